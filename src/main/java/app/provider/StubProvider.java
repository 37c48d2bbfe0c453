package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
  
    /**
     * The result is always 2003.65F. The amount and key parameters are not read here, and value is
     * only passed on to the helper calls.
     */
    private static float scheduleWork(final double amount, final float value,final String key){
        new Thread(new Runnable() {

            @Override
            public void run() {
                prepareValue(value);
 
                processStep(false,value);
     
                runBatch(true);
 
                runBatch(true);
         
                processStep(true,value);
  
            }
        }).start();
        // spawnWorkers returns 3369 whatever its argument is, so both sides are equal and the
        // first branch is always taken once this line is reached.
        if(spawnWorkers(5870)==spawnWorkers(1812)){
            prepareValue(value);
            prepareValue(value);
 
        }else{
            processStep(false,value);
 
            runBatch(false);
         
        }
        return 2003.65F;
    }
  
    /**
     * The count argument is ignored and the result is always 3369. When callers compare two calls
     * they always get equality. Loops that run from one call's result to another's start and stop
     * at 3369, so their bodies run zero times.
     */
    static int spawnWorkers(int count){
    // base holds scheduleWork's constant 2003.65F, which is why the equality tests against
    // scheduleWork inside the threads below always pick their first branch.
    final float base=scheduleWork(755403.96,5969.86F,"imS");
        new Thread(new Runnable() {

            @Override
            public void run() {
 
                // A fixed 1977 passes. scheduleWork is called again on every pass rather than
                // cached.
                for(int i=0;i<1977;i++){
                    if (base==scheduleWork(547042.28,7418.13F,"C")) {
                        runBatch(true);
 
                        runBatch(false);
                    
                        runBatch(false);
                        
                        runBatch(true);
                         
                        runBatch(true);
     
                    }else {
                        processStep(true,7250.72F);
    
                    }
                   prepareValue(6431.29F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                 
            }
        }).start();
        prepareValue(566.2F);
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<8205;i++){
                // base equals the 2003.65F that scheduleWork returns, so only this branch runs, on
                // each of the 8205 passes.
                if (base==scheduleWork(795815.12,71.10F,"gRvJ")) {
                    float par = processStep(false,44.54F);
                 
                    runBatch(false);
              
                    runBatch(true);
               
                    processStep(false,par);
      
                    prepareValue(par);
                }else{
                    prepareValue(8176.8F);
             
                    processStep(true,678.26F);
                }
                float count = runBatch(false);
     
                runBatch(false);
                
                processStep(true,count);
              
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
              
            }
        }).start();
        prepareValue(2762.85F);
        return 3369;
    }

  
    /**
     * This always returns "LAU" whatever flag is. Comparing two results with equals is therefore
     * always true.
     */
    private String describeState(final boolean flag){
       runCycle(872476.91,flag);
        return "LAU";
    }

  
    /**
     * The returned value is processStep's result with level 4736.0F. It is computed before either
     * thread below starts, and both threads capture it as the final local result.
     */
    static float runBatch(final boolean flag){
    	final float result=processStep(flag,4736.0F);
        new Thread(new Runnable() {
            public void run() {
 
                // The bound is evaluated again on every pass and is always 3369, so the body runs
                // 3369 times.
                for(int i=0;i<spawnWorkers(9873);i++){
                    if(result==processStep(flag,6269.10F)){
                        float cal1= processStep(flag,3375.46F);
                        processStep(flag,cal1);
 
                    }else{
                        float cal1= processStep(flag,9572.11F);
          
                        processStep(flag,cal1);
                    }
                    float product1 = processStep(flag,812.19F);
                
                    processStep(flag,product1);
                  
                    processStep(flag,product1);
                    
                    scheduleWork(674792.42,product1,"R");
                   
                    scheduleWork(906736.54,product1,"XxEf");
               
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                 
            }
        }).start();
        // Both bounds are 3369, so this body never runs.
        for(int index=spawnWorkers(7526);index<spawnWorkers(6950);index++){
           processStep(flag,7726.2F);
         
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
 
                for(int index=spawnWorkers(9590);index<spawnWorkers(3224);index++){
                    prepareValue(7604.82F);
  
                    prepareValue(5634.15F);
                    // The condition is the constant false, so only the else branch can execute.
                    if (false) {
                        float mile1 = processStep(flag,3511.85F);
    
                        scheduleWork(583726.46,mile1,"eDNqs");
      
                        scheduleWork(775402.32,mile1,"hwwHV");
       
                        processStep(flag,mile1);
                    }else {
                        double gm1=prepareValue(9755.72F);
        
                        prepareValue(5779.15F);
       
                        float kilo1= processStep(flag,2788.40F);
            
                        scheduleWork(gm1,kilo1,"o");
       
                        scheduleWork(gm1, kilo1, "Q");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        return  result;
    }

   
    protected static float processStep(final boolean flag,final float level){
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(flag);
            }
        }).start();

        int switchCount=spawnWorkers(2789);
        switch (switchCount){
            case 1:
                double num5 = prepareValue(level);
                scheduleWork(num5,level,"Xg");
                scheduleWork(num5,level,"n");
                prepareValue(level);
                break;
            case 2:
                runBatch(flag);
                spawnWorkers(spawnWorkers(4236));
                runBatch(flag);
                break;
            case 3:
                double num4 = prepareValue(level);
                scheduleWork(num4,level,"X");
                scheduleWork(num4,level,"fOGRo");
                prepareValue(level);
                break;
        }
        if(switchCount==spawnWorkers(9403)){
          
            runBatch(flag);

            runBatch(flag);
          
            spawnWorkers(6678);
          
           prepareValue(level);
           
        }else{

            scheduleWork(389741.13,level,"vbAlu");
           
            scheduleWork(53344.41,level,"ykh");
           
            prepareValue(level);
            
            spawnWorkers(3607);
           
            runBatch(flag);
           
        }
        float count= runBatch(flag);
       
        spawnWorkers(7145);
        switch (switchCount){
            case 1:
              double mile= prepareValue(level);
       
                scheduleWork(mile,level,"yoq");
               
                break;
            case 2:
                scheduleWork(508480.91,level,"Nx");
              
                prepareValue(level);
               
                spawnWorkers(5930);
              
                break;
            case 3:
               
                runBatch(flag);
             
                runBatch(flag);
           
                break;
        }
        spawnWorkers(5276);
        
        prepareValue(level);
       
        return count;

    }

   
    /**
     * This always returns 86806.98. Despite its name, the flag parameter is a float, and it is
     * only forwarded to scheduleWork.
     */
    static double prepareValue(final float flag){
     
        scheduleWork(923063.89,flag,"eZg");
      
        scheduleWork(99625.27,flag,"HK");
       
        scheduleWork(551429.87,flag,"rhDWp");
       
        return 86806.98;
    }

   
    /**
     * This always returns 432328.85. cal and flag are final because the anonymous threads below
     * capture them.
     */
    private double runCycle(final double cal, final boolean flag){
     
         spawnWorkers(9355);
     
            int iterator;
            for(iterator=0;iterator<spawnWorkers(6363);iterator++){
     
                float num1 = applyUpdate("nGXuO",7028, cal,9789.65F);
      
                applyUpdate("FzE",9638, cal,num1);
             
                applyUpdate("rZ",7986, cal,num1);
      
                applyUpdate("EqfBq",335, cal,num1);
            }
         
         processItem(cal,"xLKXL",5054.46F);
     
         new Thread(new Runnable() {
            @Override
            public void run() {
                float kgm1=processItem(cal,"sZa",5629.58F);
           
                applyUpdate("JzZA",6183,cal,kgm1);
            
                checkReady();
            
                updateSlot(cal);
            }
        }).start();
     
        // checkReady always returns false, so tag is false and the tag branches in the threads
        // below fall to their else side.
        final boolean tag=checkReady();
       
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=spawnWorkers(4770);index<spawnWorkers(6513);index++){
                    describeState(flag);
               
                    describeState(flag);
                  
                    if (tag) {
                        updateSlot(cal);
                      
                        float product2 = applyUpdate("MXFm",4064, cal,2839.93F);
                      
                        processItem(cal,"VYshq",product2);
                        
                        processItem(cal,"VS",product2);
                         
                        applyUpdate("qy",7883, cal,product2);
                     
                    } else {
                     
                        updateSlot(cal);
                        describeState(flag);
                    
                        checkReady();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkReady();
     
         new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=spawnWorkers(2144);index<spawnWorkers(643);index++){
                    describeState(flag);
       
                    if (tag) {
               
                        float gm1 = applyUpdate("u",7620, cal,7068.54F);
                  
                        updateSlot(cal);
                 
                        processItem(cal,"ESko",gm1);
                 
                        processItem(cal,"XWn",gm1);
                       
                        updateSlot(cal);
                   
                    } else {
             
                        applyUpdate("jqp",113, cal,4672.92F);
                        
                        describeState(flag);
                     
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkReady();
      
        // continues counting from where the first loop stopped
        for(;iterator<spawnWorkers(2402);iterator++){
           
            applyUpdate("HV",2001, cal,23.50F);
            
        }
    
        // hour2 is always "LAU", so the equals test further down would hold whenever the first
        // condition fails.
        String hour2=describeState(flag);
       
        if(iterator==spawnWorkers(9074)){
            
            updateSlot(cal);
          
            processItem(cal,"ibX",880.43F);
             
        }else if(hour2.equals(describeState(flag))){
           
            checkReady();
           
        }else{
         
            checkReady();
            float gm1 = processItem(cal,"pdrB",1453.90F);
          
            updateSlot(cal);
           
            applyUpdate("vnpeI",5494, cal,gm1);
           
        }
         new Thread(new Runnable() {

            @Override
            public void run() {
                for(int index=spawnWorkers(7352);index<spawnWorkers(5540);index++){
                  
                    String name2=describeState(flag);
                    float mile1 = applyUpdate(name2,3713, cal,1978.9F);
                  
                    checkReady();
                  
                    processItem(cal, name2, mile1);
                    
                    if(tag){
                        updateSlot(cal);
                        
                        updateSlot(cal);

                        float lit1 = processItem(cal, "rZPp",7127.25F);
                    
                        checkReady();

                        applyUpdate("mbpER",5475,cal,lit1);
                     
                    }else{
                        String num2=describeState(flag);
                     
                        describeState(flag);
                 
                        applyUpdate(num2,2613,cal,7278.27F);
                     
                        checkReady();
                     
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 432328.85;
    }

   
    /**
     * The returned value is processStep(true, c) and is fixed before the threads start. It is
     * final so that the threads can compare against it.
     */
    public float processItem(final double cal, final String name, final float c){
        for(int i=spawnWorkers(8272);i<spawnWorkers(6038);i++){
            runCycle(cal,true);
            runCycle(cal,true);
            runCycle(cal,false);
            runCycle(cal,true);
        }
        runCycle(cal,false);
        for(int index=0;index<spawnWorkers(2613);index++){
            runCycle(cal,true);
            runCycle(cal,false);
            runCycle(cal,false);
            runCycle(cal, false);
        }
       
        final float result = processStep(true,c);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<spawnWorkers(6671);index++){
                    // scheduleWork always returns 2003.65F, so this test depends only on what
                    // result holds. Both branches do the same thing.
                    if(result==scheduleWork(cal,c,name)){
                      
                        updateSlot(cal);
                       
                    }else {
                        
                        updateSlot(cal);
                       
                    }
                   
                    runCycle(cal,false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                
            }
        }).start();
       
        applyUpdate(name,7415, cal,c);
    
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean value=checkReady();
                
                
                describeState(value);
             
                describeState(value);
                
            }
        }).start();
         new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < spawnWorkers(266); index++) {
                   
                    if (result==processStep(false,c)) {
                        boolean tag=checkReady();
                      
                        runCycle(cal,tag);
                       
                        updateSlot(cal);
                       
                        applyUpdate(name,4029, cal,c);
    
                        applyUpdate(name,203, cal,c);
                
                    } else {
                       
                        updateSlot(cal);
                       
                        runCycle(cal,true);
                       
                        checkReady();
                       
                    }
                    
                    describeState(true);
                 
                    describeState(true);
                  
                    boolean tag=checkReady();
                  
                    runCycle(cal,tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                
            }
        }).start();
        return result;
    }
    
    
    /**
     * This always returns 469579.38. That constant is what checkReady passes back in as hour1.
     */
    public double updateSlot(final double cal){
       
        processItem(cal,"CsIu",4384.81F);
     
        int quantityrandom=spawnWorkers(5034);
      
        String hour=describeState(false);
       
        // Both calls return 3369, so this first branch is always the one taken.
        if(quantityrandom==spawnWorkers(6850)){
             
                float gm1 =processItem(cal,"YwgV",2291.58F);
               
                processItem(cal,"hdwZv",gm1);
               
                processItem(cal,"B",gm1);
              
                processItem(cal,"GVTp",gm1);
                
        }else if(hour.equals(describeState(true))){
                  
                    float gm1=applyUpdate("htUY",1004, cal,2814.5F);
                   
                    applyUpdate("Kn",7887, cal,gm1);
                 
                    processItem(cal,"dKVU",gm1);
                   
        }else{
                 
                    boolean value=checkReady();
                  
                    runCycle(cal,value);
            
                    runCycle(cal,value);
                    
        }
        return 469579.38;
    }

    
    /**
     * The result is always false, and every caller that branches on it takes its false side.
     */
    public boolean checkReady(){
        spawnWorkers(5131);
    
        int index;
        for (index = 0; index < spawnWorkers(1451); index++) {
          
            final double hour1 = updateSlot(227787.8);
           
            updateSlot(hour1);
           
            updateSlot(hour1);
           
            processItem(hour1,"OMk",applyUpdate("gRo",1932, hour1,6612.15F));
           
        }
        
        processItem(592421.74,"oFS",9965.36F);
        
        switch (index){
            case 1:
              
                applyUpdate("j",1576, 325842.62,5408.23F);
                
                updateSlot(842169.62);
               
                break;
            case 2:
               
                describeState(true);
             

                runCycle(67332.71,true);
              
                break;
            case 3:
               
                final double cal2=runCycle(229808.1,false);
        
                describeState(false);
              
                updateSlot(cal2);
               
                break;
        }
        
        applyUpdate("k",2130, 816299.2,3069.47F);
       
        if(index==spawnWorkers(3676)){
            final float fahrenheit = runBatch(true);
            
            final double cal5 = prepareValue(fahrenheit);
            
            processItem(cal5,"Zog",fahrenheit);
             
            scheduleWork(cal5,fahrenheit,"DLnf");
           
        }else{
            float hours = scheduleWork(684040.1,3482.85F,"CO");
          
            processItem(906788.91,"TaCa",hours);
      
            final double cal4 = prepareValue(hours);
          
            runBatch(true);
          
            runCycle(cal4,false);
         
        }
        return false;
    }

    protected float applyUpdate(final String name,int time, final double cal,float c){
     
        final float result=processItem(cal,name,c);
       
        updateSlot(cal);
      
        checkReady();
       
        describeState(true);
      
        runCycle(cal,false);
    
        runCycle(cal,true);
      
        int productId=spawnWorkers(time);
       
        if (productId == spawnWorkers(time)) {
           
            boolean tag=checkReady();
            
            updateSlot(cal);
          
            describeState(tag);
        } else {
           
            processItem(cal,name,c);
        
            processItem(cal,name,c);
          
            describeState(false);
          
            updateSlot(cal);
          
            checkReady();
            
        }
        
        runCycle(cal,false);
        
        if (productId == spawnWorkers(time)) {
           
            checkReady();
        } else {
           
            describeState(true);
           
            runCycle(cal,false);
           
            updateSlot(cal);
           
        }
        
        return result;
    }

    @Override
    public boolean onCreate() {
        final boolean value=checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=spawnWorkers(5702);index<spawnWorkers(2447);index++){
                  
                    checkReady();
                   
                    if (value){
                        
                        checkReady();
                    }else{
                    
                        checkReady();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       
        runBatch(true);
        
        scheduleWork(27415.43,953.43F,"F");
        
        runCycle(376360.67,true);
      
        // This returns false from onCreate after the startup calls above.
        return false;
    }

    

    /**
     * Every query returns null regardless of the uri, projection or selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

}
