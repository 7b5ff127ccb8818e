// Stand-in for Google Mobile Ads' banner view (not served here): no network and no ad, only a
// plain blank placeholder of the banner's height.
package g3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class h_2 extends View {
    private g_2 size;

    public h_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g_2 size) {
        this.size = size;
        requestLayout();
    }

    /** As wide as the parent allows, as high as the banner size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = size == null ? 0
                : Math.round(size.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }

    /** Loads an ad: nothing to load here. */
    public void b(f_2 request) {
    }

    /** Destroys the banner. */
    public void a() {
    }

    /** Pauses the banner. */
    public void c() {
    }

    /** Resumes the banner. */
    public void d() {
    }
}
