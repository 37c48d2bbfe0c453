/*
 * runSequence, buildTag, scaleValue and countSteps call one another, and each calls at least one
 * of the others before reaching its return. countSteps takes its starting value from runSequence,
 * and runSequence takes its counter from countSteps. Loop bounds are re-evaluated by calling
 * countSteps or runSequence on every test, and runSequence starts a thread that loops the same
 * way. No field is read; the returned values are the counter, "Hf" and 890625.38.
 */
package app.worker;

public class TaskRunner4 {
	 boolean active = false;


	 /**
	  * Returns the value countSteps gave at entry. The switches only choose which extra buildTag
	  * and scaleValue calls to make for counters 1 to 5, and any other value skips both.
	  */
	 protected static int  runSequence() {

		 int counter = countSteps();


		 switch(counter) {
		 case 1:
			 buildTag();
			 buildTag();
			 buildTag();
			 buildTag();
			 scaleValue();
			 break;
		 case 2:
			 scaleValue();
			 buildTag();
			 break;
		 case 3:
			 buildTag();
			 scaleValue();
			 scaleValue();
			 break;
		 case 4:
			 buildTag();
			 buildTag();
			 break;
		 case 5:
			 scaleValue();
			 break;
	 }
		 switch(counter) {
		 case 1:
			 scaleValue();
			 buildTag();
			 buildTag();
			 scaleValue();
			 break;
		 case 2:
			 scaleValue();
			 break;
		 case 3:
			 buildTag();
			 buildTag();
			 break;
		 case 4:
			 scaleValue();
			 scaleValue();
			 break;
		 case 5:
			 buildTag();
			 break;
	 }
		 buildTag();
		 scaleValue();
		 scaleValue();
		 new Thread(new Runnable() {

			 @Override
			 public void run() {

				 // countSteps is called again for each test, so the pass count depends on its
				 // result at that moment. A and B differ, so each pass makes two buildTag calls in
				 // the else branch plus the four after it; one 100 ms sleep follows the loop.
				 for (int i = 0; i < countSteps(); i++) {
					 float A = (float) 4200.12;
					 float B = (float) 6998.48;
					 if (A == B) {
						 buildTag();
						 buildTag();
					     scaleValue();
					     scaleValue();
					 } else {
						 buildTag();
						 buildTag();
					 }

					 scaleValue();
					scaleValue();
					 buildTag();
					 buildTag();
				 }
				 try {
					 Thread.sleep(100);
				 } catch (InterruptedException e) {
					 e.printStackTrace();
				 }
			 }
		 }).start();


		 scaleValue();
		 scaleValue();
		 buildTag();
		 buildTag();
		 return counter;
	 }

	 /**
	  * Returns "Hf" whatever the loops do; i and j are plain counters whose bounds are re-read
	  * from countSteps on each test.
	  */
	 private static String buildTag() {
		 scaleValue();	
		  String result = "Hf";
		  int i, j;
		 runSequence();
		  
		  for(j=0; j<countSteps(); j++)
		  {	
			  scaleValue();	 
			  runSequence();
		      runSequence();
		}
		  
		  for(j=0; j<countSteps(); j++)
		  {		
			  scaleValue();	 
		      scaleValue();
		      runSequence();
		      runSequence();
		  }
		  scaleValue();	 
		  scaleValue();  
		  runSequence();
		  for(i=0; i<countSteps(); i++)	 
		  {	  
			  runSequence();
		      scaleValue();
		      scaleValue();
		  }
		  runSequence();
		  return result;
	 }

	static double scaleValue() {

		 // Three buildTag calls when countSteps and the following runSequence agree, two
		 // otherwise; 890625.38 is returned either way.
		 if (countSteps() == runSequence()) {

			 buildTag();
			 buildTag();
			 buildTag();
		 } else {

			 buildTag();
			 buildTag();
		 }
		 return 890625.38;
	 }

	public static int countSteps() {

		int m = runSequence();
		while (m < runSequence())
		{
			 runSequence();
			 runSequence();
			 runSequence();
			 runSequence();
			m++;
		}
		 runSequence();
		 runSequence();
		 runSequence();
		 runSequence();
		 runSequence();
		switch (m) {

		 case 1:
			 runSequence();
			 runSequence();
			 runSequence();
			break;
		 case 2:
			 runSequence();
			break;
		 case 3:
			 runSequence();
			 runSequence();
			 runSequence();
			break;
		case 4:
			break;
		case 5:
			break;
		}
		String  status = buildTag();

		if (m == runSequence()) {
			 scaleValue();
			 scaleValue();
			 scaleValue();
			 runSequence();
			 runSequence();
		} else {

			// buildTag returns "Hf" each time it returns, so status equals the fresh result and
			// this branch runs whenever the outer else is taken.
			if(status.equals(buildTag()) ){
			 scaleValue();
		 	 buildTag();
			 buildTag();
			}else {
			 scaleValue();
			}
		}
		 runSequence();

		return m;
	}
	

}
