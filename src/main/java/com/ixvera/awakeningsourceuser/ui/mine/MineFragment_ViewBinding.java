/*
 * Connects a MineFragment to the views of its inflated layout. The constructor looks up each
 * required id under the given root view and stores it in the matching field of the fragment. For
 * the views that take clicks, it attaches a listener that forwards the click to the fragment's
 * single onClick method, and it keeps its own reference to each of those views. unbind reverses
 * all of this once: it nulls the fragment's fields, removes every listener it attached, and drops
 * its own references so the views and the fragment can be released.
 */
package com.ixvera.awakeningsourceuser.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.awakeningsourceuser.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and call unbind once its
 * view hierarchy goes away. Both the constructor and unbind write straight into the fragment's
 * view fields, so those fields must stay non-private and keep the types used in the casts below.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind; a null here is how unbind tells
     * that bindings were already cleared.
     */
    private MineFragment target;

    /**
     * One field for each of the 30 views that get a click listener, kept so unbind can detach
     * those listeners. For 13 of them the fragment has no field at all, so these are the only
     * references unbind can use to reach them.
     */
    private View view7f0903e6;
    private View view7f09075d;
    private View view7f09038e;
    private View view7f090803;
    private View view7f090700;
    private View view7f09059c;
    private View view7f09059b;
    private View view7f09059a;
    private View view7f090598;
    private View view7f090599;
    private View view7f09084e;
    private View view7f09074a;
    private View view7f090774;
    private View view7f090731;
    private View view7f09075e;
    private View view7f0906f5;
    private View view7f09072a;
    private View view7f0903a0;
    private View view7f09039a;
    private View view7f09038f;
    private View view7f090399;
    private View view7f090732;
    private View view7f09072f;
    private View view7f0907a6;
    private View view7f0907a8;
    private View view7f090805;
    private View view7f090804;
    private View view7f090765;
    private View view7f0907a7;
    private View view7f09034d;

    /**
     * Every lookup searches under source, which must already hold all the listed ids. If one is
     * missing, or has a different view type than its cast, ButterKnife's Utils throws
     * IllegalStateException and the binding stops part way, leaving some fragment fields set and
     * others still null.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // The quoted text is used only to build the error message when the id is not found;
        // viewTop is kept as a plain View, so no cast is made.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // Views that are both a field and a click target are found once as a plain View, then cast
        // for the field, stored for unbind, and given a listener. This is the same sequence that
        // repeats for each clickable view below.
        view = Utils.findRequiredView(source, R.id.ll_mine_top, "field 'llMineTop' and method 'onClick'");
        target.llMineTop = Utils.castView(view, R.id.ll_mine_top, "field 'llMineTop'", LinearLayout.class);
        view7f0903e6 = view;
        // A DebouncingOnClickListener turns off all such listeners while one click is handled and
        // turns them back on in a post to the main thread. A second tap that lands before that
        // post runs, on this or any other bound view, is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same target.onClick, passing
                // the clicked view. The fragment must tell the cases apart by that view, for
                // example by its id; a tap on rl_order_done arrives as onClick with that
                // RelativeLayout as v.
                target.onClick(v);
            }
        });
        // Views bound with findRequiredViewAsType are looked up and cast in one call and get no
        // listener; tvConcern only receives a reference.
        target.tvConcern = Utils.findRequiredViewAsType(source, R.id.tv_concern, "field 'tvConcern'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_favorite, "field 'tvFavorite' and method 'onClick'");
        target.tvFavorite = Utils.castView(view, R.id.tv_favorite, "field 'tvFavorite'", TextView.class);
        view7f09075d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvReview = Utils.findRequiredViewAsType(source, R.id.tv_review, "field 'tvReview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.li_concern, "field 'liConcern' and method 'onClick'");
        target.liConcern = Utils.castView(view, R.id.li_concern, "field 'liConcern'", LinearLayout.class);
        view7f09038e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvVermicelli = Utils.findRequiredViewAsType(source, R.id.tv_vermicelli, "field 'tvVermicelli'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onClick'");
        target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
        view7f090803 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // llFirstline and the other field-only views below have no listener and no stored copy
        // here, so unbind only nulls the fragment's field for them.
        target.llFirstline = Utils.findRequiredViewAsType(source, R.id.ll_firstline, "field 'llFirstline'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_all_orders, "field 'tvAllOrders' and method 'onClick'");
        target.tvAllOrders = Utils.castView(view, R.id.tv_all_orders, "field 'tvAllOrders'", TextView.class);
        view7f090700 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlOrderAll = Utils.findRequiredViewAsType(source, R.id.rl_order_all, "field 'rlOrderAll'", RelativeLayout.class);
        // Each order status pairs an ImageView, stored only as a field, with the clickable
        // RelativeLayout that follows it.
        target.ivOrderUnpaid = Utils.findRequiredViewAsType(source, R.id.iv_order_unpaid, "field 'ivOrderUnpaid'", ImageView.class);
        // The five order status rows from here to rl_order_done each forward their clicks to the
        // same onClick as the rest of the screen.
        view = Utils.findRequiredView(source, R.id.rl_order_unpaid, "field 'rlOrderUnpaid' and method 'onClick'");
        target.rlOrderUnpaid = Utils.castView(view, R.id.rl_order_unpaid, "field 'rlOrderUnpaid'", RelativeLayout.class);
        view7f09059c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivOrderUndeal = Utils.findRequiredViewAsType(source, R.id.iv_order_undeal, "field 'ivOrderUndeal'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_order_undeal, "field 'rlOrderUndeal' and method 'onClick'");
        target.rlOrderUndeal = Utils.castView(view, R.id.rl_order_undeal, "field 'rlOrderUndeal'", RelativeLayout.class);
        view7f09059b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivOrderUnconcult = Utils.findRequiredViewAsType(source, R.id.iv_order_unconcult, "field 'ivOrderUnconcult'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_order_unconcult, "field 'rlOrderUnconcult' and method 'onClick'");
        target.rlOrderUnconcult = Utils.castView(view, R.id.rl_order_unconcult, "field 'rlOrderUnconcult'", RelativeLayout.class);
        view7f09059a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivOrderConculting = Utils.findRequiredViewAsType(source, R.id.iv_order_conculting, "field 'ivOrderConculting'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_order_conculting, "field 'rlOrderConculting' and method 'onClick'");
        target.rlOrderConculting = Utils.castView(view, R.id.rl_order_conculting, "field 'rlOrderConculting'", RelativeLayout.class);
        view7f090598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivOrderDone = Utils.findRequiredViewAsType(source, R.id.iv_order_done, "field 'ivOrderDone'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_order_done, "field 'rlOrderDone' and method 'onClick'");
        target.rlOrderDone = Utils.castView(view, R.id.rl_order_done, "field 'rlOrderDone'", RelativeLayout.class);
        view7f090599 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llMyOrders = Utils.findRequiredViewAsType(source, R.id.ll_my_orders, "field 'llMyOrders'", LinearLayout.class);
        // From tvTc through tvConnectus, each text view is both a fragment field and a click
        // target, and the binding follows the find, cast, store, listen sequence.
        view = Utils.findRequiredView(source, R.id.tv_tc, "field 'tvTc' and method 'onClick'");
        target.tvTc = Utils.castView(view, R.id.tv_tc, "field 'tvTc'", TextView.class);
        view7f09084e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dh, "field 'tvDh' and method 'onClick'");
        target.tvDh = Utils.castView(view, R.id.tv_dh, "field 'tvDh'", TextView.class);
        view7f09074a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
        target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
        view7f090774 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_consulter_rz, "field 'tvConsulterRz' and method 'onClick'");
        target.tvConsulterRz = Utils.castView(view, R.id.tv_consulter_rz, "field 'tvConsulterRz'", TextView.class);
        view7f090731 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback' and method 'onClick'");
        target.tvFeedback = Utils.castView(view, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
        view7f09075e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_aboutus, "field 'tvAboutus' and method 'onClick'");
        target.tvAboutus = Utils.castView(view, R.id.tv_aboutus, "field 'tvAboutus'", TextView.class);
        view7f0906f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_connectus, "field 'tvConnectus' and method 'onClick'");
        target.tvConnectus = Utils.castView(view, R.id.tv_connectus, "field 'tvConnectus'", TextView.class);
        view7f09072a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Six views bound with no listener: the content container and five TextViews, one for each
        // order status, that the fragment can fill in.
        target.llytMineContent = Utils.findRequiredViewAsType(source, R.id.llyt_mine_content, "field 'llytMineContent'", LinearLayout.class);
        target.tvOrderUnpaid = Utils.findRequiredViewAsType(source, R.id.tv_order_unpaid, "field 'tvOrderUnpaid'", TextView.class);
        target.tvOrderUndeal = Utils.findRequiredViewAsType(source, R.id.tv_order_undeal, "field 'tvOrderUndeal'", TextView.class);
        target.tvOrderUnconcult = Utils.findRequiredViewAsType(source, R.id.tv_order_unconcult, "field 'tvOrderUnconcult'", TextView.class);
        target.tvOrderConculting = Utils.findRequiredViewAsType(source, R.id.tv_order_conculting, "field 'tvOrderConculting'", TextView.class);
        target.tvOrderDone = Utils.findRequiredViewAsType(source, R.id.tv_order_done, "field 'tvOrderDone'", TextView.class);
        // Bound for the click only: the description names just the method, no cast is made, and
        // the fragment gets no field. After this point the stored reference is the only handle
        // this class has on the view.
        view = Utils.findRequiredView(source, R.id.li_vermicelli, "method 'onClick'");
        view7f0903a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.li_review, "method 'onClick'");
        view7f09039a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.li_favorite, "method 'onClick'");
        view7f09038f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.li_publish, "method 'onClick'");
        view7f090399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining views down to iv_setting are click-only in the same way, each with its own
        // stored reference so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "method 'onClick'");
        view7f090732 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_consultant_entry, "method 'onClick'");
        view7f09072f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_coupon, "method 'onClick'");
        view7f0907a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_tracks, "method 'onClick'");
        view7f0907a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_purchased_quiz, "method 'onClick'");
        view7f090805 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_purchased_course, "method 'onClick'");
        view7f090804 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_focus_counselor, "method 'onClick'");
        view7f090765 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_set_meal, "method 'onClick'");
        view7f0907a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last binding; once it is done, all 30 listeners are attached and all 38 fragment fields
        // are assigned.
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
        view7f09034d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Must run at most once for each binding. It clears the fragment side before the listener
     * side, and it needs the views captured by the constructor to still be non-null, which holds
     * as long as the constructor finished.
     */
    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A second call lands here because the first call nulled target, so a repeated unbind
        // fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder's own link is cleared before the fields are touched, so this object no longer
        // holds the fragment even though the local copy is still used below.
        this.target = null;

        // Nulling each of the 38 fields the constructor assigned lets the old view hierarchy be
        // released while the fragment lives on. Any fragment code that reads these fields after
        // unbind sees null.
        target.viewTop = null;
        target.rlTitle = null;
        target.ivHeader = null;
        target.tvName = null;
        target.llMineTop = null;
        target.tvConcern = null;
        target.tvFavorite = null;
        target.tvReview = null;
        target.liConcern = null;
        target.tvVermicelli = null;
        target.tvPublish = null;
        target.llFirstline = null;
        target.tvAllOrders = null;
        target.rlOrderAll = null;
        target.ivOrderUnpaid = null;
        target.rlOrderUnpaid = null;
        target.ivOrderUndeal = null;
        target.rlOrderUndeal = null;
        target.ivOrderUnconcult = null;
        target.rlOrderUnconcult = null;
        target.ivOrderConculting = null;
        target.rlOrderConculting = null;
        target.ivOrderDone = null;
        target.rlOrderDone = null;
        target.llMyOrders = null;
        target.tvTc = null;
        target.tvDh = null;
        target.tvHelp = null;
        target.tvConsulterRz = null;
        target.tvFeedback = null;
        target.tvAboutus = null;
        target.tvConnectus = null;
        target.llytMineContent = null;
        target.tvOrderUnpaid = null;
        target.tvOrderUndeal = null;
        target.tvOrderUnconcult = null;
        target.tvOrderConculting = null;
        target.tvOrderDone = null;

        // Each anonymous listener captured target from the constructor, so a view that still held
        // its listener would keep the fragment reachable. Clearing the listener before dropping
        // the stored view breaks that link.
        view7f0903e6.setOnClickListener(null);
        view7f0903e6 = null;
        view7f09075d.setOnClickListener(null);
        view7f09075d = null;
        view7f09038e.setOnClickListener(null);
        view7f09038e = null;
        view7f090803.setOnClickListener(null);
        view7f090803 = null;
        view7f090700.setOnClickListener(null);
        view7f090700 = null;
        view7f09059c.setOnClickListener(null);
        view7f09059c = null;
        view7f09059b.setOnClickListener(null);
        view7f09059b = null;
        view7f09059a.setOnClickListener(null);
        view7f09059a = null;
        view7f090598.setOnClickListener(null);
        view7f090598 = null;
        view7f090599.setOnClickListener(null);
        view7f090599 = null;
        view7f09084e.setOnClickListener(null);
        view7f09084e = null;
        view7f09074a.setOnClickListener(null);
        view7f09074a = null;
        view7f090774.setOnClickListener(null);
        view7f090774 = null;
        view7f090731.setOnClickListener(null);
        view7f090731 = null;
        view7f09075e.setOnClickListener(null);
        view7f09075e = null;
        view7f0906f5.setOnClickListener(null);
        view7f0906f5 = null;
        view7f09072a.setOnClickListener(null);
        view7f09072a = null;
        // From here the listeners are removed from the click-only views; these views have no
        // fragment field, so the stored references are what make this cleanup possible.
        view7f0903a0.setOnClickListener(null);
        view7f0903a0 = null;
        view7f09039a.setOnClickListener(null);
        view7f09039a = null;
        view7f09038f.setOnClickListener(null);
        view7f09038f = null;
        view7f090399.setOnClickListener(null);
        view7f090399 = null;
        view7f090732.setOnClickListener(null);
        view7f090732 = null;
        view7f09072f.setOnClickListener(null);
        view7f09072f = null;
        view7f0907a6.setOnClickListener(null);
        view7f0907a6 = null;
        view7f0907a8.setOnClickListener(null);
        view7f0907a8 = null;
        view7f090805.setOnClickListener(null);
        view7f090805 = null;
        view7f090804.setOnClickListener(null);
        view7f090804 = null;
        view7f090765.setOnClickListener(null);
        view7f090765 = null;
        view7f0907a7.setOnClickListener(null);
        view7f0907a7 = null;
        // Last of the 30 listener removals; after it no view reached by this class still points
        // back to the fragment through a listener.
        view7f09034d.setOnClickListener(null);
        view7f09034d = null;
    }
}
