/*
 * Moves work between emitPulse and dispatchTask, which call each other, while runCycles and
 * dispatchTask start background threads that repeat those calls in loops bounded by emitPulse's
 * result. emitPulse returns the constant 3445 and dispatchTask returns 534617.41, so counters and
 * switches keyed on those results resolve the same way on each call. runCycles passes its boolean
 * and int through to dispatchTask. buildLabel and formatLabel call each other and feed back into
 * dispatchTask. The static tag is the string handed to each emitPulse and dispatchTask call, and
 * the weight field is passed to formatLabel.
 */
package app.worker;

public class PulseGenerator {
	   /**
	    * emitPulse and dispatchTask both ignore their string parameter, so this value does not
	    * change any returned number.
	    */
	   static String tag = "Nc";
	    /**
	     * Passed as the first argument of each formatLabel call, which formatLabel does not read.
	     */
	    private double weight =  887062.1;
	  

	    /**
	     * Only b is used, and it is forwarded to dispatchTask six times: start is true twice, then
	     * false four times; a and noop are not read. The fixed 3445 it returns is what loops and
	     * switches elsewhere compare against.
	     */
	    static int emitPulse(float a, int b, String noop) {
	    	
	       dispatchTask(tag, b, true);
	      
	        dispatchTask(tag, b, true);
		     dispatchTask(tag, b, false);
		     dispatchTask(tag, b, false);
		     dispatchTask(tag, b, false);
		     dispatchTask(tag, b, false);
	        
	      

	        return 3445;
	    }

	/**
	 * Hands c and b to each dispatchTask call it makes, and returns the value of the single
	 * dispatchTask call stored in result, 534617.41, after starting two threads that keep issuing
	 * calls with the same arguments.
	 */
	public  static   double  runCycles(boolean c, float a, int b) {
		
		int m = emitPulse(a, b, tag);
		
		// m is 3445 and emitPulse is called again for each test, so the test is 3445 < 3445, the
		// body runs zero times and m stays 3445.
		while (m < emitPulse(a, b, tag ))
		{
			dispatchTask(tag, b, c);
			m++;
		}
	
		// With m at 3445 no label from 1 to 5 matches, so this switch issues no calls; the second
		// switch below behaves the same way.
		switch (m) {

		 case 1:
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
			break;
		 case 2:
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);
	
			break;
		 case 3:
		     dispatchTask(tag, b, c);
		    break;
		case 4:
		     dispatchTask(tag, b, c);
		     dispatchTask(tag, b, c);

			break;
		case 5:
			 dispatchTask(tag, b, c);
		     emitPulse(a, b, tag);
		     emitPulse(a, b, tag);
		     dispatchTask(tag, b, c);

		 	break;
		}
		 // result is fixed here, before either thread starts, so later calls do not change what is
		 // returned.
		 double  result  = dispatchTask(tag, b, c);
 
			switch (m) {
			case 1:
				 emitPulse(a, b, tag);
				break;
			case 2:

				 emitPulse(a, b, tag);
				 dispatchTask(tag, b, c);
		         dispatchTask(tag, b, c);
				 emitPulse(a, b, tag);
				 emitPulse(a, b, tag);

				break;
			case 3:
				 dispatchTask(tag, b, c);
				 dispatchTask(tag, b, c);

				break;
			case 4:
				 emitPulse(a, b, tag);
				 emitPulse(a, b, tag);
				 dispatchTask(tag, b, c);
				 dispatchTask(tag, b, c);
				 
				break;
			case 5:
				 emitPulse(a, b, tag);
			 	break;
			}
	         emitPulse(a, b, tag);
			  // The thread captures a, b and c, which compiles because none of them is reassigned
			  // in this method; it makes two dispatchTask calls and two emitPulse calls, then
			  // ends.
			  new Thread(new Runnable() {

		      public void run() {

			 	       dispatchTask(tag, b, c); 
				 	   dispatchTask(tag, b, c); 
			        
	                   emitPulse(a, b, tag);
				 	   emitPulse(a, b, tag);

		               }

		        }).start();	      
		       
	        dispatchTask(tag, b, c);
	        
	        
	        
		     // Runs m1 upward from 0 while it stays below a fresh emitPulse result on each test,
		     // so 3445 passes, then sleeps 100 ms once; an interrupt only prints the stack trace.
		     new Thread(new Runnable() {

		            public void run() {
			            int  m1 =0;
		       while (m1 < emitPulse(a, b, tag ))
		       {          
                    // The two float literals differ, so the else branch runs: two dispatchTask
                    // calls and one emitPulse call per pass.
                    if (6401.95F ==6827.89F) {
         		       dispatchTask(tag, b, c); 
        			   dispatchTask(tag, b, c); 
                       emitPulse(a, b, tag);
        			   emitPulse(a, b, tag);
                    }else {
         		       dispatchTask(tag, b, c); 
        			   dispatchTask(tag, b, c); 
                       emitPulse(a, b, tag);
                    }
				 	 emitPulse(a, b, tag);
        		   
			 	    dispatchTask(tag, b, c); 
			 	    dispatchTask(tag, b, c); 

			 	   m1 ++;
		            }
			  try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			
				e.printStackTrace();
			}

		        }}).start();	
		     return result;
		}
     
	      /**
	       * s is not read and the static tag is used instead; start matters only for the runCycles
	       * calls below. emitPulse runs first and its 3445 in m selects the switch cases. Two
	       * threads are started and 534617.41 is returned.
	       */
	      protected static double dispatchTask(String s, int i, boolean start) {

	       int  m = emitPulse(649.72F, i, tag);


	        new Thread(new Runnable() {

	            public void run() {

	                   
	                    int j = 0;
	                    // The bound is re-read from emitPulse on each test. Because 4766.78F and
	                    // 8867.15F differ, each pass makes five emitPulse calls through the else
	                    // branch, and the thread sleeps 100 ms once the loop ends.
	                    while(j< emitPulse(6753.53F, i, tag ) )
	                    {            
	                    	  float a = 4766.78F;
	             	         float b = 8867.15F;
	             	         if (a == b) {
			                        emitPulse(5892.49F, i, tag);
			                	     	emitPulse(4974.6F, i, tag);
			                 	     	emitPulse(1323.9F, i, tag);
			                    	    emitPulse(5745.32F, i, tag);
	             	         }else {
			                        emitPulse(2797.16F, i, tag);
								    emitPulse(966.7F, i, tag);
								    emitPulse(2856.74F, i, tag);
								    emitPulse(7920.92F, i, tag);
	             	         }
		                    emitPulse(8232.73F, i, tag);
	                    	j ++;
	                    }
                  try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

	            }

	        }).start();    

	    
		    // emitPulse does not read the float arguments; only i travels on to dispatchTask.
		    emitPulse(4031.22F, i, tag);

			// m holds 3445, so this switch and the two after it, including the one that would call
			// runCycles, match no label.
			switch(m) {
			case 1:
			    emitPulse(2003.93F, i, tag);
				emitPulse(3903.36F, i, tag);
				emitPulse(3449.53F, i, tag);
				break;
			case 2:
			    emitPulse(7392.16F, i, tag);
				emitPulse(1860.99F, i, tag);
				emitPulse(1552.7F, i, tag);
				break;
			case 3:
			    emitPulse(8038.52F, i, tag);
				emitPulse(7125.73F, i, tag);

				break;
				}

	        new Thread(new Runnable() {

	            public void run() {

	                  	emitPulse(5555.1F, i, tag);
						 emitPulse(9369.42F, i, tag);
						  emitPulse(8612.84F, i, tag);
	            }

	        }).start();	
	    
	        emitPulse(7821.2F, i, tag);
			switch(m) {
			case 1:
				 emitPulse(657.14F, i, tag);
				  emitPulse(7096.77F, i, tag);
				  emitPulse(1026.1F, i, tag);
				  emitPulse(2927.12F, i, tag);
				  emitPulse(4963.16F, i, tag);
				break;
			case 2:
			     emitPulse(7101.35F, i, tag);
				 emitPulse(7289.81F, i, tag);
				break;
			case 3:
				 emitPulse(1484.96F, i, tag);
				  emitPulse(6148.45F, i, tag);
				  emitPulse(9063.8F, i, tag);
				  emitPulse(732.83F, i, tag);
				  emitPulse(3695.98F, i, tag);

				break;
			case 4:
				 emitPulse(677.72F, i, tag);
			     emitPulse(1282.11F, i, tag);
			     emitPulse(2409.72F, i, tag);
			     emitPulse(9240.59F, i, tag);
				break;
			case 5:
                emitPulse(9890.1F, i, tag);
			     emitPulse(3986.89F, i, tag);
			     emitPulse(1020.93F, i, tag);
			     emitPulse(713.56F, i, tag);
			     emitPulse(8645.11F, i, tag);
				break;
	            }

				switch(m) {
				case 1:
					runCycles(start, 8840.19F, i);
					runCycles(start, 9770.28F, i);
					emitPulse(4722.78F, i, tag);
					emitPulse(793.92F, i, tag);
					break;
				case 2:
					runCycles(start, 2008.35F, i);
					break;
				case 3:
					runCycles(start, 6114.72F, i);
					emitPulse(6915.33F, i, tag);
					emitPulse(2958.71F, i, tag);
					break;
				}

	        return 534617.41;
	    }

	/**
	 * x is ignored; the result is whatever buildLabel produces for a, and buildLabel starts by
	 * calling this method with the same a.
	 */
	protected String formatLabel(double x, float a) {
		 return  buildLabel( a);

	}
	 /**
	  * No parameter is read. It runs formatLabel with weight and a fixed float, discards the label
	  * and returns 1043.6F.
	  */
	 public  float sampleLevel(double x , double c, boolean c1) {
			
				  formatLabel(weight,6203.53F);

			return 1043.6F;
		}
	    /**
	     * Returns m, the label from its first formatLabel call; the later calls are made only for
	     * what they do, not for their results.
	     */
	    String buildLabel(float a) {
	        
	        String  m = formatLabel(weight,a);
	        
	        // i is 3445 and matches none of the labels below; the int passed to emitPulse here and
	        // later (2301, 6704, 4749, …) reaches only dispatchTask and leaves the 3445 unchanged.
	        int i = emitPulse(a, 2301, tag);
	        float g = a;
	        
	        switch (i) {
	       
		    case 1:
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
				break;
		    case 2:
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
				break;
		    case 3:
		    	formatLabel(weight,a);
				break;
			case 4:
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
		    	formatLabel(weight,a);
				break;
			case 5:
		    	formatLabel(weight,a);
				break;
			}
					
			formatLabel(weight,a);
					formatLabel(weight,a);
					
					// i and the fresh emitPulse result are both 3445, so the test is true and the
					// five-call branch runs.
					if (i == emitPulse(a, 6704, tag)) {
						formatLabel(weight,a);
						formatLabel(weight,a);
						formatLabel(weight,a);
						formatLabel(weight,a);
						formatLabel(weight,a);
					} else {
						formatLabel(weight,a);
						formatLabel(weight,a);
						formatLabel(weight,a);
						formatLabel(weight,a);
					}

					// 3445 < 3445 is false, so i is not incremented, which keeps the next two
					// equality tests true.
					while (i < emitPulse(a, 4749, tag))
		
					{
						 formatLabel(weight,a);
						 formatLabel(weight,a);
						 formatLabel(weight,a);
						i++;
					}

					// True for the same reason, so the nested comparison of m with a fresh label
					// is not reached.
					if (i == emitPulse(a, 5918, tag)) {
						 formatLabel(weight,a);
						 formatLabel(weight,a);
						 formatLabel(weight,a);
						 formatLabel(weight,a);
					} else {

						if(  m.equals(formatLabel(weight,a))) {
							 dispatchTask(tag, 3502, true);
							 dispatchTask(tag, 4498, false);
						}else {
						     formatLabel(weight,a);
						 	 formatLabel(weight,a);
							 dispatchTask(tag, 8581, false);
						}
						 }

					// Also true, giving dispatchTask with 9594 and with 1278 around two
					// formatLabel calls.
					if (i == emitPulse(a, 1671, tag)) {
						dispatchTask(tag, 9594, false);	
						 formatLabel(weight,a);
						 formatLabel(weight,a);
						 dispatchTask(tag, 1278, false);
					} else {
						dispatchTask(tag, 1254, false);
						 formatLabel(weight,a);
						 formatLabel(weight,a);	
						 dispatchTask(tag, 4195, false);
						dispatchTask(tag, 2984, false);
					}	
					 formatLabel(weight,g);
			return  m;
	    }
}
