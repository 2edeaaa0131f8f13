/*
    Stand-in for the harness class, which no reachable registry serves; it starts no host. It checks
    that outputDirectory was built and, if requirePI, that each *.jelly file under it holds the PI.
 */
package org.jvnet.hudson.test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder
{
    static final String PI = "<?jelly escape-by-default='true'?>";

    public static Test build( Map<String, Object> params ) throws Exception
    {
        TestSuite suite = new TestSuite( (String) params.get( "artifactId" ) );
        File folder = new File( (String) params.get( "outputDirectory" ) );
        if ( !folder.isDirectory() )
        {
            suite.addTest( TestSuite.warning( "Plugin not built: no folder " + folder ) );
        }
        else if ( Boolean.parseBoolean( (String) params.get( "requirePI" ) ) )
        {
            try ( Stream<Path> paths = Files.walk( folder.toPath() ) )
            {
                paths.filter( p -> p.toString().endsWith( ".jelly" ) ).sorted().forEach( p -> suite.addTest( new TestCase( p.toString() )
                {
                    protected void runTest() throws Exception
                    {
                        assertTrue( "No " + PI, new String( Files.readAllBytes( p ), "UTF-8" ).contains( PI ) );
                    }
                } ) );
            }
        }
        return suite;
    }
}
