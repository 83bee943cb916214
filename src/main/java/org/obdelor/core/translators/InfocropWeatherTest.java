package org.obdelor.core.translators;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

@SuppressWarnings("unused")
public class InfocropWeatherTest 
    extends TestCase
{
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public InfocropWeatherTest( String testName )
    {
        super( testName );
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite()
    {
        // TestSuite collects every public test-prefixed method, so new tests need no registration
        // here.
        return new TestSuite( InfocropWeatherTest.class );
    }

    public void testApp()
    {
        // Always passes.
        assertTrue( true );
    }
}
