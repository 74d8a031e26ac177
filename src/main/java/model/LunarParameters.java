package model;

import coursework.Parameters;

import java.awt.Color;
import java.util.Random;

public class LunarParameters {
	
	public enum DataSet {Random, Training, Test};
	
	/**
	 * Holds the same Random object as Parameters.random, read once at class load, so seeding it
	 * there affects both. If that field is later reassigned, this one keeps the old object.
	 */
	public static Random random = Parameters.random;
		
	public static final int screenWidth = 600;
	public static final int screenHeight = 600;
	
	public static final int startPositionX = 300;
	public static final int startPositionY = 300;
	
	public static final int stopPositionX = 300;
	/**
	 * Five pixels above the bottom edge of the 600-pixel screen.
	 */
	public static final int stopPositionY = 595;
	public static final int stopPositionSize = 100;
	
	public static final double maxStartVelocity = 20.0;  // Maximum starting velocity in any direction

	public static final double maxVelocity = 100.0;  // Maximum velocity in any direction  
	
	public static final int startFuel = 1000;  // Starting fuel
	
	//  Lunar module parameters
	public static final double gravity = 10.0;  //  downward acceleration of lunar module
	public static final double thrust = 20.0;  //  force applied by rocket thrusters
		
	// Shared lock object for synchronisation
	public static final Object lock = new Object();
	
	// GUI Parameters
	public static final Color viewPanelBackColor = Color.BLACK;
	public static final Color stopColor = Color.GREEN;
	
	/**
	 * 0.02 seconds per tick gives 50 ticks per simulated second.
	 */
	public static final double tickLengthSeconds = 0.02;   //  Time interval used in calculations of updated position etc
	
	public static int delay = 0;  // Set as 0 for no delay between animations
	
	private static DataSet dataSet = DataSet.Training;  // Set training data set here
	
	public static void setDataSet (DataSet dataset)
	{
		dataSet = dataset;
	}
	
	public static DataSet getDataSet ()
	{
		return dataSet;
	}

}
