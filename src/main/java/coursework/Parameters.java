package coursework;

import java.util.Random;

public class Parameters {
	
	// Shared random source, unseeded here: callers seed it
	public static Random random = new Random();

}
