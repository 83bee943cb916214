package org.obdelor.core.types.weather;

import java.util.ArrayList;
import java.util.List;

/**
 * A station's days: {year, day, radiation kJ/m2/d, tmin C, tmax C, vapour kPa, wind m/s, rain mm}.
 */
public class WeatherData {

	public int station;
	public double longitude, latitude, elevation;
	public List<double[]> days = new ArrayList<>();
}
