/*
 * Builds two days of WeatherData, writes them through InfocropWeather to a temporary file,
 * compares the lines read back, then runs TestClass.main.
 */
package org.obdelor.core.translators;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.obdelor.core.types.weather.WeatherData;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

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
        return new TestSuite( InfocropWeatherTest.class );
    }

    public void testApp() throws Exception
    {
        WeatherData data = new WeatherData();
        data.station = 3;
        data.longitude = 77.2;
        data.latitude = 28.6;
        // Each day row's eight values reappear in order, after the station number.
        data.days.add( new double[] { 2001, 1, 9000, 7.5, 21, 1.2, 2, 0 } );
        data.days.add( new double[] { 2001, 2, 8000, 8, 22, 1, 1.5, 3.4 } );
        File file = File.createTempFile( "weather", null );
        file.deleteOnExit();
        new InfocropWeather().writeFile( file.getPath(), data );
        // The header holds longitude, latitude, then "0.0 0 0"; year and day print as integers,
        // while the other values print as doubles, so 9000 becomes 9000.0.
        assertEquals( Arrays.asList( "77.2 28.6 0.0 0 0", "3 2001 1 9000.0 7.5 21.0 1.2 2.0 0.0",
            "3 2001 2 8000.0 8.0 22.0 1.0 1.5 3.4" ), Files.readAllLines( file.toPath() ) );
        // Passing null is harmless because main never reads its arguments.
        TestClass.main( null );
    }
}
