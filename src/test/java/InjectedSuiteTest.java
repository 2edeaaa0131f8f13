import junit.framework.TestCase;

/*
    Calls InjectedTest's suite() as a JUnit 3 runner does: it must give tests to run.
 */
public class InjectedSuiteTest extends TestCase
{
    public void testSuiteHoldsTests() throws Exception
    {
        assertTrue( InjectedTest.suite().countTestCases() > 0 );
    }
}
