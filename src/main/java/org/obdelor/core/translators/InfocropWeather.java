/*
 * Writes a station's weather as text: a header line of longitude, latitude, elevation and two
 * zeros, then one line per day giving station, year, day and six readings.
 */
package org.obdelor.core.translators;

import java.io.FileNotFoundException;
import java.io.PrintWriter;

import org.obdelor.core.types.weather.WeatherData;

public class InfocropWeather {

	public void writeFile(String path, WeatherData data) {
		if (data == null)
			return;
		try (PrintWriter out = new PrintWriter(path)) {
			out.println(data.longitude + " " + data.latitude + " " + data.elevation + " 0 0");
			for (double[] d : data.days) {
				// Year and day are cast to int so they print without a decimal part, unlike the
				// readings at indices 2 to 7.
				String line = data.station + " " + (int) d[0] + " " + (int) d[1];
				for (int i = 2; i < 8; i++)
					line += " " + d[i];
				out.println(line);
			}
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
