package app.sync.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class StubProvider extends ContentProvider {
    static double runAsync(String key, double start, double end, String tag) {
        float value = resolveValue(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i10 = 0; i10 < processBatch(); i10++) {
                    if (value == resolveValue(tag)) {
                        buildLabel();
                    } else {
                        buildLabel();
                    }
                    buildLabel();
                    syncState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 658196.13;
    }

    static int processBatch() {
        boolean flag = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRows("Uf", 8353.69F, "Y", "WQYj");
                for (int i10 = i; i10 < countRows("VA", 8916.26F, "LVsPn", "jpmpn"); i10++) {
                    syncState();
                    if (flag) {
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                    } else {
                        syncState();
                        resolveValue("sT");
                        runAsync("S", 621207.91, 787737.9, "RC");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeTotal();
        buildLabel();
        return 3066;
    }

    protected static float resolveValue(String key) {
        boolean flag = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = processBatch(); i1 < processBatch(); i1++) {
                    computeTotal();
                    if (flag) {
                        computeTotal();
                        computeTotal();
                        computeTotal();
                    } else {
                        buildLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runAsync(key, 835046.56, 102441.83, "BDjHh");
        int i = processBatch();
        String str = buildLabel();
        if (i == countRows(key, 7486.2F, "cpqTt", "xNoHj")) {
            runAsync(key, 322095.57, 579754.89, "rGgj");
            computeTotal();
            syncState();
            syncState();
        } else if (str.equals(buildLabel())) {
            double value = computeTotal();
            runAsync(key, value, value, "iiIk");
            runAsync(key, value, value, "iSplF");
        } else {
            computeTotal();
            syncState();
            buildLabel();
            buildLabel();
        }
        switch (i) {
            case 1:
                syncState();
                computeTotal();
                break;
            case 2:
                double value1 = runAsync(key, 22969.79, 457049.69, "Us");
                processBatch();
                processBatch();
                runAsync(key, value1, value1, "p");
                computeTotal();
                break;
            case 3:
                syncState();
                buildLabel();
                buildLabel();
                syncState();
                break;
            case 4:
                double value0 = computeTotal();
                runAsync(key, value0, value0, "ZatEf");
                processBatch();
                processBatch();
                break;
            case 5:
                runAsync(key, 674578.2, 242870.56, "Cnrs");
                computeTotal();
                syncState();
                break;
        }
        buildLabel();
        countRows(key, 2374.36F, "CmTp", "S");
        return 6447.3F;
    }

    private static String buildLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = computeTotal();
                runAsync("QWSvK", value, value, "LSgGq");
                resolveValue("BAL");
                syncState();
            }
        }).start();
        processBatch();
        float value = resolveValue("y");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(); i++) {
                    if (value == resolveValue("fQv")) {
                        runAsync("n", 219265.87, 836640.61, "GiUS");
                        countRows("BHLSK", 4801.46F, "izo", "El");
                        syncState();
                    } else {
                        double total = computeTotal();
                        computeTotal();
                        syncState();
                        countRows("Lwce", 2178.9F, "LLSP", "JKpba");
                        runAsync("dH", total, total, "hbR");
                    }
                    processBatch();
                    processBatch();
                    runAsync("KzN", 979646.55, 845032.13, "z");
                    countRows("lIJN", 8288.83F, "b", "HB");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState();
        computeTotal();
        resolveValue("E");
        return "jIVif";
    }

    public static boolean syncState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRows("yZiTH", 2714.67F, "Oyr", "bwk");
                for (int i10 = i; i10 < processBatch(); i10++) {
                    resolveValue("VoPZ");
                    runAsync("giHT", 192484.84, 341074.84, "eQEsA");
                    computeTotal();
                    if (true) {
                        String str = buildLabel();
                        buildLabel();
                        double value = computeTotal();
                        runAsync(str, value, value, str);
                        resolveValue(str);
                    } else {
                        processBatch();
                        countRows("za", 144.11F, "JEIza", "cD");
                        countRows("KSKAR", 252.4F, "nUiXg", "S");
                        processBatch();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = processBatch();
        if (i == 1) {
            String str = buildLabel();
            runAsync(str, 725520.58, 813269.17, str);
            resolveValue(str);
        } else if (i == 2) {
            double value = computeTotal();
            computeTotal();
            resolveValue("znbmw");
            runAsync("t", value, value, "GP");
            buildLabel();
        } else if (i == 3) {
            countRows("xm", 7094.0F, "Vb", "xYD");
            countRows("XMzP", 7427.6F, "qmr", "CRWP");
            String str = buildLabel();
            runAsync(str, 613370.39, 32681.93, str);
            resolveValue(str);
        }
        switch (i) {
            case 1:
                computeTotal();
                processBatch();
                break;
            case 2:
                processBatch();
                break;
            case 3:
                double value = computeTotal();
                float value1 = resolveValue("yyzU");
                runAsync("thz", value, value, "IkYJ");
                String str = buildLabel();
                countRows(str, value1, str, str);
                break;
        }
        countRows("pbeVS", 8781.0F, "s", "SY");
        buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runAsync("McKAH", 878295.3, 423363.17, "CYLL");
                resolveValue("Gy");
                computeTotal();
                processBatch();
                processBatch();
            }
        }).start();
        return true;
    }

    private float computeRate(double value5) {
        int x = indexEntries(7834.21F, value5, "ufVbF");
        indexEntries(8042.58F, value5, "EUAC");
        switch (x) {
            case 1:
                mergeValues(8516, value5, 6966, 571717.61);
                boolean flag = applyFilter("gRql", true, value5);
                prepareBatch("X", value5);
                prepareBatch("gFvME", value5);
                applyFilter("eqcv", flag, value5);
                break;
            case 2:
                double value0 = mergeValues(8516, value5, 443, 201385.26);
                int indexCount = indexEntries(6651.33F, value5, "yO");
                float value1 = fetchRecord("U");
                describeEntry(true, indexCount);
                flushBuffer(value5, value0, value1);
                break;
            case 3:
                flushBuffer(value5, 696276.25, 2188.88F);
                fetchRecord(describeEntry(true, 7145));
                break;
        }
        while (x < processBatch()) {
            applyFilter("I", false, value5);
            indexEntries(1501.29F, value5, "Gmion");
            prepareBatch("WX", value5);
            x++;
        }
        mergeValues(1975, value5, 8610, 713524.2);
        return 8393.45F;
    }

    private static int countRows(String key, float value5, String str, String str1) {
        resolveValue(key);
        resolveValue(str);
        int i;
        for (i = processBatch(); i < processBatch(); i++) {
            resolveValue(str1);
            resolveValue(key);
            resolveValue(str);
        }
        resolveValue(str1);
        resolveValue(key);
        String str3 = buildLabel();
        if (i == processBatch()) {
            resolveValue(str);
            resolveValue(str1);
            resolveValue(key);
            runAsync(str, 503668.26, 806012.26, str1);
        } else if (str3.equals(buildLabel())) {
            double value = computeTotal();
            syncState();
            syncState();
            computeTotal();
            runAsync(key, value, value, str);
        } else {
            resolveValue(str1);
        }
        resolveValue(key);
        runAsync(str, 588785.72, 847752.71, str1);
        return i;
    }

    private static double computeTotal() {
        float x = resolveValue("nCR");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(); i++) {
                    if (x == resolveValue("AsOl")) {
                        runAsync("wzAx", 783907.89, 815346.76, "bGA");
                        buildLabel();
                        syncState();
                    } else {
                        syncState();
                        String str = buildLabel();
                        runAsync(str, 539150.83, 768840.36, str);
                        processBatch();
                    }
                    processBatch();
                    runAsync("Isb", 710104.13, 537906.51, "dUX");
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = countRows("Rzc", 9578.82F, "TRef", "brj");
        while (true) {
            if (i >= processBatch()) {
                break;
            }
            syncState();
            i++;
        }
        return 980825.98;
    }

    public double mergeValues(int x, double value5, int i, double value) {
        computeRate(value5);
        if (indexEntries(2391.91F, value, "fork") == processBatch()) {
            computeRate(value5);
            computeRate(value);
        } else {
            flushBuffer(value5, value, fetchRecord("FCm"));
            applyFilter("zAS", true, value5);
            prepareBatch("yEI", value);
        }
        describeEntry(true, x);
        for (int i1 = 0; i1 < processBatch(); i1++) {
            applyFilter("rw", true, value5);
        }
        int i2 = 0;
        while (i2 < indexEntries(1068.99F, value, "FlT")) {
            float value0 = fetchRecord("Jg");
            computeRate(value5);
            prepareBatch("yoL", value);
            flushBuffer(value5, value, value0);
            i2++;
        }
        if (i2 == countRows("EfOu", 8661.59F, "TmnOa", "kk")) {
            String str2 = describeEntry(false, i);
            describeEntry(false, x);
            applyFilter(str2, false, value5);
            fetchRecord(str2);
            prepareBatch(str2, value);
        } else {
            float value0 = flushBuffer(value5, value, 4425.66F);
            indexEntries(value0, value5, "JKGly");
        }
        while (i2 < processBatch()) {
            computeRate(value);
            computeRate(value5);
            describeEntry(true, i);
            i2++;
        }
        flushBuffer(value, value5, 6053.17F);
        return 38563.17;
    }

    String describeEntry(boolean flag, int x) {
        indexEntries(9787.44F, 546786.15, "ZBFz");
        int i2 = 0;
        int i10;
        for (i10 = 0; i10 < processBatch(); i10++) {
            fetchRecord("HAHuP");
            fetchRecord("K");
            fetchRecord("JUOO");
        }
        fetchRecord("ceGN");
        mergeValues(x, 659076.43, 7676, 474272.28);
        applyFilter("Erhg", flag, 772765.74);
        // continues counting from where the previous loop stopped
        for (; i10 < processBatch(); i10++) {
            runAsync("SiZzq", 206425.98, 75019.8, "r");
            syncState();
        }
        while (i2 < countRows("WPu", 7977.46F, "NZFw", "ewBQ")) {
            float value1 = prepareBatch("RTKpB", 39056.57);
            computeRate(683570.76);
            flushBuffer(493089.9, 816900.72, value1);
            i2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = computeTotal();
                buildLabel();
                buildLabel();
                computeTotal();
                flushBuffer(value, value, 7612.2F);
            }
        }).start();
        while (i2 < indexEntries(7099.37F, 985888.43, "dz")) {
            computeRate(911550.85);
            applyFilter("puxXh", flag, 104402.28);
            mergeValues(x, 833147.11, 3768, 406935.79);
            fetchRecord("cUiU");
            syncState();
            i2++;
        }
        prepareBatch("YsB", 67217.86);
        return "hRYxD";
    }

    public boolean applyFilter(String key, boolean enabled, double value) {
        flushBuffer(value, 156549.35, 7242.21F);
        flushBuffer(value, 651167.7, 1954.5F);
        flushBuffer(value, 53601.95, 9248.9F);
        return false;
    }

    float fetchRecord(String key) {
        float result = flushBuffer(620402.88, 950913.68, 2661.18F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(key, 5803.28F, "Sivt", "Hnfa"); i++) {
                    if (result == resolveValue(key)) {
                        float value = flushBuffer(250523.54, 984135.5, 9433.68F);
                        flushBuffer(356420.2, 162225.3, value);
                        flushBuffer(633814.3, 22991.82, value);
                    } else {
                        float value = flushBuffer(867735.27, 222637.87, 2788.65F);
                        describeEntry(true, 326);
                        applyFilter(key, false, 491331.76);
                        computeRate(94137.28);
                        indexEntries(value, 674232.92, key);
                    }
                    double value = mergeValues(3132, 350573.38, 9226, 900358.9);
                    prepareBatch(key, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareBatch(key, 683292.14);
        int i = countRows(key, 4695.7F, "UxAV", "SzzMK");
        switch (i) {
            case 1:
                int indexCount = indexEntries(5849.6F, 919161.66, key);
                computeRate(897414.75);
                mergeValues(indexCount, 648939.51, indexCount, 480983.28);
                break;
            case 2:
                describeEntry(false, 3092);
                boolean flag = applyFilter(key, false, 740118.25);
                float value0 = flushBuffer(367487.79, 919263.0, 6137.47F);
                flushBuffer(838083.4, 780342.3, value0);
                applyFilter(key, flag, 485171.4);
                break;
            case 3:
                describeEntry(false, 6820);
                double value = mergeValues(1557, 678255.93, 5578, 148730.7);
                computeRate(value);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                indexEntries(3362.41F, 375006.87, key);
                double value = computeTotal();
                prepareBatch(key, value);
            }
        }).start();
        runAsync(key, 192707.96, 746728.89, "luIK");
        return result;
    }

    int indexEntries(float value, double value5, String key) {
        describeEntry(true, 5587);
        describeEntry(false, 3543);
        runAsync(key, value5, 593786.96, "sfXAv");
        new Thread(new Runnable() {
            @Override
            public void run() {
                runAsync(key, value5, 502047.68, "nzGO");
                describeEntry(false, 1468);
                prepareBatch(key, value5);
                syncState();
            }
        }).start();
        boolean flag = applyFilter(key, true, value5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRows(key, value, "hr", "O");
                while (i < countRows(key, value, "knyE", "jXv")) {
                    mergeValues(6379, value5, 5696, 3091.1);
                    computeTotal();
                    buildLabel();
                    if (flag) {
                        flushBuffer(value5, 529179.11, value);
                    } else {
                        resolveValue(key);
                        computeRate(value5);
                        fetchRecord(key);
                        fetchRecord(key);
                        computeRate(value5);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveValue(key);
        flushBuffer(value5, 359089.68, value);
        int i = countRows(key, value, "pl", "IUcr");
        while (true) {
            if (i < countRows(key, value, "EdPC", "PnVo")) {
                boolean synced = syncState();
                buildLabel();
                computeTotal();
                describeEntry(synced, 5293);
                i++;
            } else {
                break;
            }
        }
        while (i < countRows(key, value, "qVZ", "lU")) {
            runAsync(key, value5, 521200.56, "eKAD");
            i++;
        }
        return i;
    }

    @Override
    public boolean onCreate() {
        applyFilter("zHEFo", false, 899035.39);
        buildLabel();
        indexEntries(7663.31F, 188870.13, "ITrUf");
        return false;
    }

    protected float prepareBatch(String key, double value) {
        countRows(key, 263.7F, "u", "Rr");
        int i = 0;
        while (i < countRows(key, 1509.5F, "LLZa", "nLDE")) {
            mergeValues(8510, value, 5785, 677733.18);
            i++;
        }
        float value0 = computeRate(value);
        flushBuffer(value, 708997.61, 4053.93F);
        indexEntries(9964.13F, value, key);
        applyFilter(key, false, value);
        fetchRecord(key);
        describeEntry(false, 3923);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeEntry(false, 1551);
                float value4 = fetchRecord(key);
                applyFilter(key, true, value);
                indexEntries(value4, value, key);
            }
        }).start();
        flushBuffer(value, 792463.45, 1311.91F);
        switch (i) {
            case 1:
                computeRate(value);
                double value2 = mergeValues(6608, value, 755, 315351.81);
                mergeValues(7791, value, 3691, value2);
                computeRate(value);
                break;
            case 2:
                float value1 = flushBuffer(value, 439233.51, 5250.15F);
                indexEntries(value1, value, key);
                applyFilter(key, false, value);
                break;
            case 3:
                fetchRecord(key);
                describeEntry(false, 4525);
                describeEntry(true, 9961);
                fetchRecord(key);
                break;
        }
        return value0;
    }

    float flushBuffer(double value, double value1, float value2) {
        float value3 = prepareBatch("JPkP", value);
        boolean flag = applyFilter("qbe", true, value1);
        float value4 = value3;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = indexEntries(value2, value, "yT");
                while (i < indexEntries(value2, value1, "Q")) {
                    prepareBatch("ePQ", value);
                    prepareBatch("MTo", value1);
                    prepareBatch("UbH", value);
                    mergeValues(9513, value1, 6819, value);
                    if (flag) {
                        computeRate(value1);
                        computeRate(value);
                        mergeValues(8316, value1, 7715, value);
                    } else {
                        prepareBatch("SBmW", value1);
                        applyFilter("O", true, value);
                        fetchRecord("P");
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        countRows("AI", value2, "W", "MBzcc");
        int i = 0;
        while (i < countRows("QnziV", value2, "Ln", "fbK")) {
            String str = describeEntry(true, 6391);
            describeEntry(true, 5064);
            fetchRecord(str);
            applyFilter(str, true, value1);
            prepareBatch(str, value);
            i++;
        }
        Runnable runnable0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(); i++) {
                    if (value4 == fetchRecord("Dxg")) {
                        computeRate(value1);
                    } else {
                        int indexCount = indexEntries(value2, value, "yy");
                        mergeValues(indexCount, value1, indexCount, value);
                        mergeValues(indexCount, value1, indexCount, value);
                    }
                    int indexCount = indexEntries(value2, value1, "hD");
                    computeRate(value);
                    boolean enabled = applyFilter("YjUHo", true, value1);
                    prepareBatch("mE", value);
                    describeEntry(enabled, indexCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable0).start();
        String str = describeEntry(true, 4024);
        if (i == countRows("aESHZ", value2, "eBEP", "Xl")) {
            int indexCount1 = indexEntries(value2, value1, "l");
            applyFilter("q", true, value);
            fetchRecord("U");
            prepareBatch("yxRD", value1);
            mergeValues(indexCount1, value, indexCount1, value1);
        } else if (str.equals(describeEntry(false, 9446))) {
            computeRate(value);
            computeRate(value1);
            mergeValues(9906, value, 471, value1);
            prepareBatch("dUcWm", value);
        } else {
            fetchRecord("tiQ");
            applyFilter("SERth", false, value1);
        }
        indexEntries(value2, value, "hhNX");
        buildLabel();
        if (i == processBatch()) {
            fetchRecord("BiM");
        } else if (str.equals(describeEntry(false, 3055))) {
            prepareBatch("m", value1);
            applyFilter("NYV", true, value);
            mergeValues(2182, value1, 3146, value);
            indexEntries(value2, value1, "HYxpi");
        } else {
            buildLabel();
        }
        computeRate(value);
        return value3;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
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
