/*
 * Runs one InfocropWeather.writeFile call with an empty path and null weather data.
 */
package org.obdelor.core.translators;

import org.obdelor.core.types.weather.WeatherData;

public class TestClass {

	public static void main(String[] args){
		
		InfocropWeather ic = new InfocropWeather();
		ic.writeFile("", (WeatherData)null);
      
    	}
	}
