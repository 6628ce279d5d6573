/*
 * Fills the nine view fields of HomeAdapter's header holder by looking each one up by id in the
 * inflated header layout, and clears them again on unbind. The fields are the banner, the service
 * image, three entry rows, the search bar, a text view used as a tap counter and two card frames.
 * HomeAdapter.onBindViewHolder and bindTopClicks read these fields, so this constructor has to
 * finish first. It runs when the holder calls ButterKnife.bind. unbind may run once, after which
 * the holder's fields are null.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;
import com.youth.banner.Banner;

public class HomeAdapter$HomeTopHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are written; it becomes null after unbind, which is how a repeated
     * unbind is detected.
     */
    private HomeAdapter.HomeTopHolder target;

    @UiThread
    public HomeAdapter$HomeTopHolder_ViewBinding(HomeAdapter.HomeTopHolder target, View source) {
        this.target = target;

        // Each call throws if the header layout has no view with that id or the view has a
        // different class, for example if cv_banner stopped being a CardView.
        target.banner_home = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'banner_home'", Banner.class);
        target.iv_home_oto = Utils.findRequiredViewAsType(source, R.id.iv_home_oto, "field 'iv_home_oto'", ImageView.class);
        target.llDingdang = Utils.findRequiredViewAsType(source, R.id.ll_dingdang, "field 'llDingdang'", LinearLayout.class);
        target.llDingdangDoctor = Utils.findRequiredViewAsType(source, R.id.ll_dingdang_doctor, "field 'llDingdangDoctor'", LinearLayout.class);
        target.llDingdangHealth = Utils.findRequiredViewAsType(source, R.id.ll_dingdang_health, "field 'llDingdangHealth'", LinearLayout.class);
        target.rl_search_et_bg = Utils.findRequiredViewAsType(source, R.id.rl_search_et_bg, "field 'rl_search_et_bg'", RelativeLayout.class);
        target.tv_to_bind_count = Utils.findRequiredViewAsType(source, R.id.tv_to_bind_count, "field 'tv_to_bind_count'", TextView.class);
        // The two CardView frames are what HomeAdapter hides, the first when there are no banners
        // and the second when the service banner has no image.
        target.cv_banner = Utils.findRequiredViewAsType(source, R.id.cv_banner, "field 'cv_banner'", CardView.class);
        target.cv_oto_view = Utils.findRequiredViewAsType(source, R.id.cv_oto_view, "field 'cv_oto_view'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeAdapter.HomeTopHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each field lets the header views be released while the holder object itself may
        // still be referenced.
        target.banner_home = null;
        target.iv_home_oto = null;
        target.llDingdang = null;
        target.llDingdangDoctor = null;
        target.llDingdangHealth = null;
        target.rl_search_et_bg = null;
        target.tv_to_bind_count = null;
        target.cv_banner = null;
        target.cv_oto_view = null;
    }
}
