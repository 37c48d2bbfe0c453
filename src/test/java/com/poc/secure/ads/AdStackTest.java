package com.poc.secure.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import com.ads.resources.AdSdk;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.UserInfoForSegment;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.manager.extend.AdController;
import com.cs.bd.ad.manager.extend.AdInterceptor;
import com.cs.bd.ad.manager.extend.LoadAdParameter;
import com.cs.bd.ad.params.AdParams;
import com.cs.bd.ad.params.AdSdkParamsBuilder;
import com.cs.bd.ad.sdk.MsdkAdCfg;
import com.cs.bd.ad.sdk.TouTiaoAdCfg;
import com.cs.bd.buytracker.BuyTracker;
import com.cs.bd.buytracker.config.TrackerConfigBuilder;
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo;
import com.cs.statistic.StatisticUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.poc.secure.App;
import com.poc.secure.page.PageManager;
import com.poc.secure.page.PageType;
import com.poc.secure.page.StatisticLoadParam;
import com.poc.secure.persistence.AppPreferences;
import com.poc.secure.util.DisplayUtils;
import com.poc.secure.util.ScreenUtils;
import com.qq.e.comm.managers.GDTADManager;
import com.wifi.connectany.shanlian.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad stack as App, the manifest's Application, starts it before each test. Run alone, the start
 * test prints what the start set going.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startSetsTheStackGoing() {
        assertTrue(app instanceof App);
        TrackerConfigBuilder.TrackerConfig tracker = BuyTracker.INSTANCE.getConfig();
        assertEquals(Integer.parseInt(app.getString(R.string.commerce_cid)), tracker.getCid());
        assertEquals(Integer.parseInt(app.getString(R.string.channel)), tracker.getChannel());

        AdParams params = AdSdk.INSTANCE.getAdParams();
        assertEquals("unknown_buychannel", params.getBuyChannel());
        assertEquals("-1", params.getUserFrom());
        assertEquals(1, params.getVersionCode());
        assertEquals(app.getString(R.string.app_name), params.getTtAdConfigBuilder().getValues().get("appName"));
        assertTrue(AdController.getInstance().getMaker() instanceof AdInitializer.AdParamsMaker);

        assertEquals(app.getString(R.string.tt_app_id), TTMediationAdSdk.INSTANCE.getConfig().getValues().get("appId"));
        assertEquals(app.getString(R.string.gdt_app_id), GDTADManager.getInstance().getAppId());
        assertEquals(app.getString(R.string.ks_app_id), KsAdSDK.INSTANCE.getConfig().getValues().get("appId"));
        assertEquals(app.getString(R.string.baidu_app_id), BDAdConfig.getCurrent().getValues().get("appsid"));
        assertEquals(Lifecycle.State.STARTED, AdInitializer.INSTANCE.getLifecycle().getCurrentState());

        System.out.println("Started: buy tracker " + tracker + ", ad params buy channel " + params.getBuyChannel()
                + " userFrom " + params.getUserFrom() + ", ad networks " + TTMediationAdSdk.INSTANCE.getConfig().getValues()
                + " " + KsAdSDK.INSTANCE.getConfig().getValues() + " " + BDAdConfig.getCurrent().getValues().get("appsid")
                + " " + GDTADManager.getInstance().getAppId() + ", lifecycle "
                + AdInitializer.INSTANCE.getLifecycle().getCurrentState());
    }

    private static AdSdkParamsBuilder make(LoadAdParameter param) {
        return new AdInitializer.AdParamsMaker().make(1, param, new AdSdkParamsBuilder.Builder());
    }

    private static List<?> imageSize(AdSdkParamsBuilder built) {
        return (List<?>) ((TouTiaoAdCfg) built.getValues().get("touTiaoAdCfg")).getAdSlot().getValues().get("imageAcceptedSize");
    }

    private LoadAdParameter splash(int splashHeight, int containerHeight) {
        FrameLayout container = new FrameLayout(app);
        container.layout(0, 0, 100, containerHeight);
        LoadAdParameter param = new LoadAdParameter();
        param.setSplashContainer(container);
        param.setSplashHeight(splashHeight);
        return param;
    }

    @Test
    public void splashImageHeightFallsBackAndExpressSizeIsOnlyForOtherLoads() {
        int width = ScreenUtils.INSTANCE.getScreenWidth();
        assertEquals(Arrays.asList(width, 700), imageSize(make(splash(700, 1600))));
        assertEquals(Arrays.asList(width, 1600), imageSize(make(splash(0, 1600))));
        AdSdkParamsBuilder unlaid = make(splash(0, 0));
        assertEquals(Arrays.asList(width, ScreenUtils.INSTANCE.getScreenHeight()), imageSize(unlaid));
        TouTiaoAdCfg splashCfg = (TouTiaoAdCfg) unlaid.getValues().get("touTiaoAdCfg");
        assertFalse(splashCfg.getAdSlot().getValues().containsKey("expressViewAcceptedSize"));

        LoadAdParameter feed = new LoadAdParameter();
        feed.setFeedViewWidth(300);
        AdSdkParamsBuilder built = make(feed);
        float dp = DisplayUtils.INSTANCE.toDp(300);
        assertEquals(Arrays.asList(dp, 0F),
                ((TouTiaoAdCfg) built.getValues().get("touTiaoAdCfg")).getAdSlot().getValues().get("expressViewAcceptedSize"));
        assertEquals(Arrays.asList((int) dp, 0),
                ((MsdkAdCfg) built.getValues().get("msdkAdCfg")).getAdSlot().getValues().get("imageAdSize"));
    }

    @Test
    public void statisticListenerOnlyForStatisticParamWithStatisticsOn() {
        assertTrue(make(new StatisticLoadParam(true)).getValues().get("statisticListener")
                instanceof AdInitializer.AdParamsMaker.AdRequestStatisticListener);
        assertNull(make(new StatisticLoadParam(false)).getValues().get("statisticListener"));
        assertNull(make(new LoadAdParameter()).getValues().get("statisticListener"));
    }

    @Test
    public void loadFilterLetsTheInterceptorDecideOnlyWithBeanAndInterceptor() {
        AdInterceptor refuse = bean -> false;
        BaseModuleDataItemBean bean = new BaseModuleDataItemBean(7);
        assertFalse(new AdInitializer.AdParamsMaker.LoadFilterAdapter(refuse).isLoadAd(bean));
        assertTrue(new AdInitializer.AdParamsMaker.LoadFilterAdapter(refuse).isLoadAd(null));
        assertTrue(new AdInitializer.AdParamsMaker.LoadFilterAdapter(null).isLoadAd(bean));
        assertFalse(new AdInitializer.AdParamsMaker.LoadFilterAdapter(null).isLoadAdWhenClickLimit(0));
    }

    @Test
    public void deliveredUserInfoReachesTheAdSdkAndTheSegmentSettings() {
        AdParams before = AdSdk.INSTANCE.getAdParams();
        BuyTracker.INSTANCE.deliverUserInfo(new UserInfo(null, 42, "tag", null, true));
        AdParams after = AdSdk.INSTANCE.getAdParams();
        assertTrue(after != before);
        assertNull(after.getBuyChannel());
        assertEquals("42", after.getUserFrom());
        assertEquals("tag", after.getChannel());
        UserInfoForSegment segment = TTMediationAdSdk.INSTANCE.getUserInfoForSegment();
        assertEquals("", segment.getChannel());
        assertEquals("", segment.getSubChannel());
    }

    @Test
    public void requestStatisticsOnlyForTheDonePage() {
        AdInitializer.AdParamsMaker.AdRequestStatisticListener listener =
                new AdInitializer.AdParamsMaker.AdRequestStatisticListener();
        String done = String.valueOf(PageManager.INSTANCE.getPageId(PageType.DONE_PAGE));
        StatisticUtils.INSTANCE.getUploaded().clear();
        listener.uploadAdRequest(app, "1", "2", done + "0", "id", "name", "pos");
        listener.uploadAdRequestResult(app, "1", "2", done + "0", "id", "name", "3", "pos");
        listener.uploadAdRequestResult(app, "1", "2", done, "id", "name", "0", "pos");
        listener.uploadAdRequestResult(app, "1", "2", done, "id", "name", null, "pos");
        assertTrue(StatisticUtils.INSTANCE.getUploaded().isEmpty());

        listener.uploadAdRequest(app, "1", "2", done, "id", "name", "pos");
        listener.uploadAdRequestResult(app, "1", "2", done, "id", "name", "2", "pos");
        List<List<String>> uploaded = StatisticUtils.INSTANCE.getUploaded();
        assertEquals(2, uploaded.size());
        assertEquals(Arrays.asList("", "1", "firstspeedup_ad"), uploaded.get(0).subList(0, 3));
        assertEquals(Arrays.asList("", "2", "firstspeedup_ad"), uploaded.get(1).subList(0, 3));
    }

    @Test
    public void buyChannelAnswersAndStoredCampaign() {
        BuyChannelManager manager = BuyChannelManager.INSTANCE;
        assertFalse(manager.hasUserInfo());
        assertEquals("", manager.getChannelTag());
        assertEquals("unknown_buychannel", manager.getBuyChannel());
        assertEquals("", manager.getCampaignName());
        assertEquals(-1, manager.getUserId());
        assertFalse(manager.isSegmentUser());
        assertFalse(manager.isAuditing());

        BuyTracker.INSTANCE.deliverUserInfo(new UserInfo("bc", 5, "tag", "spring", false));
        assertEquals("spring", campaign());
        // A fresh init leaves only the campaign listener, which stores "" for null user info.
        BuyChannelManager.initBuyTracker(app);
        BuyTracker.INSTANCE.deliverUserInfo(null);
        assertEquals("", campaign());
    }

    private String campaign() {
        return app.getSharedPreferences(AppPreferences.NAME, Context.MODE_PRIVATE)
                .getString("KEY_BUY_CHANNEL_CAMPAIGN", null);
    }
}
