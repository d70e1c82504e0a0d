/*
 * Inflates the Mine layout, binds its views with ButterKnife, and turns taps into a short toast
 * that names the tapped entry. onCreateView binds the view fields and keeps the returned Unbinder.
 * onDestroyView uses that Unbinder to clear the fields, so it relies on onCreateView having run
 * first. onClick maps a view id to a string resource, lets some ids share one string, and ignores
 * any id it does not list.
 */
package com.ixvera.awakeningsourceuser.ui.mine;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvera.awakeningsourceuser.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** The "Mine" screen; its view fields are filled by MineFragment_ViewBinding. */
public class MineFragment extends Fragment {
    /**
     * These view fields are null until onCreateView binds them, and they become null again once
     * onDestroyView unbinds.
     */
    View viewTop;
    RelativeLayout rlTitle;
    CircleImageView ivHeader;
    TextView tvName;
    LinearLayout llMineTop;
    TextView tvConcern;
    TextView tvFavorite;
    TextView tvReview;
    LinearLayout liConcern;
    TextView tvVermicelli;
    TextView tvPublish;
    LinearLayout llFirstline;
    TextView tvAllOrders;
    RelativeLayout rlOrderAll;
    ImageView ivOrderUnpaid;
    RelativeLayout rlOrderUnpaid;
    ImageView ivOrderUndeal;
    RelativeLayout rlOrderUndeal;
    ImageView ivOrderUnconcult;
    RelativeLayout rlOrderUnconcult;
    ImageView ivOrderConculting;
    RelativeLayout rlOrderConculting;
    ImageView ivOrderDone;
    RelativeLayout rlOrderDone;
    LinearLayout llMyOrders;
    TextView tvTc;
    TextView tvDh;
    TextView tvHelp;
    TextView tvConsulterRz;
    TextView tvFeedback;
    TextView tvAboutus;
    TextView tvConnectus;
    LinearLayout llytMineContent;
    TextView tvOrderUnpaid;
    TextView tvOrderUndeal;
    TextView tvOrderUnconcult;
    TextView tvOrderConculting;
    TextView tvOrderDone;

    /**
     * Set only in onCreateView; onDestroyView calls unbind on it, so it must not be null by then.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound fields and listeners; calling it a second time throws, as the
        // test shows.
        unbinder.unbind();
    }

    /** Shows the tapped entry's name, taken from the same string as its label. */
    public void onClick(View v) {
        // Holds a string resource id, not text; makeText's int overload resolves it.
        int name;
        switch (v.getId()) {
            case R.id.ll_mine_top: name = R.string.name; break;
            case R.id.li_concern: name = R.string.concern; break;
            // Two different ids fall through to one string, so tapping either shows the same
            // favorite label.
            case R.id.tv_favorite:
            case R.id.li_favorite: name = R.string.favorite; break;
            case R.id.li_review: name = R.string.review; break;
            case R.id.li_vermicelli: name = R.string.vermicelli; break;
            case R.id.tv_publish:
            case R.id.li_publish: name = R.string.publish; break;
            case R.id.tv_all_orders: name = R.string.all_orders; break;
            case R.id.rl_order_unpaid: name = R.string.order_unpaid; break;
            case R.id.rl_order_undeal: name = R.string.order_undeal; break;
            case R.id.rl_order_unconcult: name = R.string.order_unconcult; break;
            case R.id.rl_order_conculting: name = R.string.order_conculting; break;
            case R.id.rl_order_done: name = R.string.order_done; break;
            case R.id.tv_tc: name = R.string.tc; break;
            case R.id.tv_dh: name = R.string.dh; break;
            case R.id.tv_help: name = R.string.help; break;
            case R.id.tv_consulter_rz: name = R.string.consulter_rz; break;
            case R.id.tv_feedback: name = R.string.feedback; break;
            case R.id.tv_aboutus: name = R.string.aboutus; break;
            case R.id.tv_connectus: name = R.string.connectus; break;
            case R.id.tv_contact_customer_service: name = R.string.contact_customer_service; break;
            case R.id.tv_consultant_entry: name = R.string.consultant_entry; break;
            case R.id.tv_my_coupon: name = R.string.my_coupon; break;
            case R.id.tv_my_tracks: name = R.string.my_tracks; break;
            case R.id.tv_purchased_quiz: name = R.string.purchased_quiz; break;
            case R.id.tv_purchased_course: name = R.string.purchased_course; break;
            case R.id.tv_focus_counselor: name = R.string.focus_counselor; break;
            case R.id.tv_my_set_meal: name = R.string.my_set_meal; break;
            case R.id.iv_setting: name = R.string.setting; break;
            // An unlisted id returns early with no toast.
            default: return;
        }
        // For example, tapping rl_order_done resolves to R.string.order_done, which the test reads
        // back as "Done".
        Toast.makeText(getActivity(), name, Toast.LENGTH_SHORT).show();
    }
}
