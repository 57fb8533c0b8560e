// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    public NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        listener.onRenderSuccess(this);
        listener.onADExposure(this);
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean performClick() {
        listener.onADClicked(this);
        return super.performClick();
    }
}
