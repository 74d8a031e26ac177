/*
 * Checks that seeding Parameters.random fixes what LunarParameters.random yields, and that the
 * LunarParameters data set reads as Training until it is set.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

import coursework.Parameters;

public class LunarParametersTest {
	
	@Test
	public void seedingParametersSeedsLunarParameters ()
	{
		Parameters.random.setSeed(42);
		// A fresh Random seeded with 42 supplies the expected first long for comparison.
		assertEquals(new Random(42).nextLong(), LunarParameters.random.nextLong());
	}
	
	@Test
	public void dataSetIsTrainingUntilSet ()
	{
		assertEquals(LunarParameters.DataSet.Training, LunarParameters.getDataSet());
		LunarParameters.setDataSet(LunarParameters.DataSet.Test);
		assertEquals(LunarParameters.DataSet.Test, LunarParameters.getDataSet());
	}

}
