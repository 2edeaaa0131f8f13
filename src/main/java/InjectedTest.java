/*
 * Builds a JUnit test suite for the plugin by passing a map of build settings to
 * PluginAutomaticTestBuilder and returning the Test it creates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/*
    Injected test suite for plugin: pipeline-rest-api v2.15-rc313.7f2a2f271c4e
    org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.15-rc313.7f2a2f271c4e
 */
public class InjectedTest extends TestCase
{
    /**
     * JUnit runners call a public static suite() method, if present, to get the tests instead of
     * scanning this class for test methods.
     */
    public static Test suite() throws Exception
    {
        System.out.println( "Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.15-rc313.7f2a2f271c4e" );
        // Values are typed Object, but every setting here, including requirePI, is given as a
        // String.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "basedir", "/home/jenkins/workspace/pipeline-stage-view-plugin_PR-98/rest-api" );
        parameters.put( "artifactId", "pipeline-rest-api" );
        parameters.put( "packaging", "hpi" );
        parameters.put( "outputDirectory", "/home/jenkins/workspace/pipeline-stage-view-plugin_PR-98/rest-api/target/classes" );
        parameters.put( "testOutputDirectory", "/home/jenkins/workspace/pipeline-stage-view-plugin_PR-98/rest-api/target/test-classes" );
        parameters.put( "requirePI", "true" );
        return PluginAutomaticTestBuilder.build( parameters );
    }
}
