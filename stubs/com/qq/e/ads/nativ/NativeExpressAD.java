// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * The stub builds exactly count views, an empty list when count is zero, and calls onADLoaded
     * before returning. The real SDK first sends a network request and reports back later.
     */
    public void loadAD(int count) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "posId is empty"));
            return;
        }
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            views.add(new NativeExpressADView(context, listener));
        }
        listener.onADLoaded(views);
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onADOpenOverlay(NativeExpressADView view);

        void onADCloseOverlay(NativeExpressADView view);

        void onNoAD(AdError adError);
    }
}
