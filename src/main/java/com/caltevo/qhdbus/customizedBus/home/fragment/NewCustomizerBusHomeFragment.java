/*
 * Runs the customized-bus home screen: it binds the layout, fills the start field from a device
 * location fix, and builds a fixed grid of shortcut icons. Through the presenter it asks for
 * banner ads, all lines and the line types, and the results come back through the View callbacks.
 * Line types become tabs, and selecting a tab reloads the shared line list that the line adapter
 * renders. Start and end pickers return through onActivityResult with request codes 10001 and
 * 10002, and once both addresses are known a line search between them opens.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.baidu.location.BDLocation;
import com.google.android.material.tabs.TabLayout;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.DedicatedLine.activity.CusBusDedicatedLineTypeActivity;
import com.caltevo.qhdbus.customizedBus.LineRecruit.activity.LineRecruitListActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedWebViewActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.PersonalCenterActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressLinesActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.line.activity.CustomizatedLineDetailActivity;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.line.module.CustomizedLinesContract;
import com.caltevo.qhdbus.customizedBus.line.presenter.CustomizedLinesPresenter;
import com.caltevo.qhdbus.customizedBus.ticket.activity.BankCardListtActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketInfoSelectActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketMineActivity;
import com.caltevo.qhdbus.sheet.AboutMyActivity;
import com.caltevo.qhdbus.sheet.WebLoadViewActivity;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.sheet.bean.ItemBean;
import com.caltevo.qhdbus.utils.baidu.LocationMananger;
import com.caltevo.qhdbus.utils.utils.BaseRecyclerAdapter;
import com.caltevo.qhdbus.utils.utils.BaseViewHolder;
import com.caltevo.qhdbus.utils.utils.GlideImageLoader;
import com.caltevo.qhdbus.utils.utils.ToastUtil;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's View, so the presenter calls the request and advert callbacks below,
 * possibly several times during one view's lifetime.
 */
public class NewCustomizerBusHomeFragment extends Fragment implements CustomizedLinesContract.View {

    /**
     * Root of the inflated layout, created and returned by onCreateView.
     */
    private View view;
    /**
     * Adapter for the shortcut icon grid, built over itemList in setItemAdapter.
     */
    private BaseRecyclerAdapter mAdapter;
    /**
     * Filled by addItem before setItemAdapter builds the grid from it.
     */
    private List<ItemBean> itemList = new ArrayList<>();

    /**
     * Renders dataList as line rows; requestOnSuccees calls notifyDataSetChanged on it after
     * changing the list.
     */
    private BaseRecyclerAdapter<CustomizedLineBean.DataBean> adapter;

    @BindView(R.id.rv_icon)
    RecyclerView rv_icon;
    @BindView(R.id.rv_line)
    RecyclerView rv_line;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.tv_com_phone)
    TextView tv_com_phone;
    @BindView(R.id.tv_more)
    TextView tv_more;
    /**
     * Request code passed to requestPermissions when CALL_PHONE has not been granted.
     */
    public static final int REQUEST_CALL_PERMISSION =10111;
    /**
     * Shared by several click handlers; each one assigns a fresh Intent before starting an
     * activity.
     */
    Intent intent;


    /**
     * 起始地址
     */
    @BindView(R.id.id_setout_textview)
    TextView id_setout_textview;
    /**
     * Set from the first usable location fix or from a picker result; onActivityResult reads it
     * together with endAddress.
     */
    private AddressBean startAddress;
    /**
     * 结束地址
     */
    @BindView(R.id.id_end_textview)
    TextView id_end_textview;
    /**
     * Set by picker result 10002; the search screen opens only when startAddress is also non-null.
     */
    private AddressBean endAddress;


    /*****************
     * location      *
     ******************/
    private AddressBean locationAddressBean;
    /**
     * Assigned only when both location permissions are granted, so it stays null otherwise, and
     * onDestroyView checks for that.
     */
    private LocationMananger locationMananger;

    /**
     * Created in onCreateView before getAllLines and getAllLineTypes run, because both of them
     * send their requests through it.
     */
    private CustomizedLinesPresenter customizedLinesPresenter;
    /**
     * Image sources for the banner, in the same order as bannerList, so a banner position indexes
     * both lists.
     */
    private List<String> advertTopList = new ArrayList<>();

    /**
     * banner
     */
    @BindView(R.id.banner)
    Banner banner;

    /**
     * Sent as the page parameter; requestOnSuccees clears the list before appending only when this
     * is 1.
     */
    private int page = 1;
    /**
     * Handed to the line adapter; requestOnSuccees refills this list in place and then notifies
     * the adapter.
     */
    public List<CustomizedLineBean.DataBean> dataList = new ArrayList<>();
    /**
     * Kept so that a banner click can look up the link and title of the ad at the clicked
     * position.
     */
    private List<AdvertTop.DataBean> bannerList;
    /**
     * Stays null until setAdvertTop runs; the phone click handler does nothing while it is null.
     */
    private String companyPhone;
    /**
     * A public no-argument constructor lets the framework recreate the fragment.
     */
    public NewCustomizerBusHomeFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new_customizer_bus_home, container, false);
        // Binds the @BindView fields and the @OnClick handler; every view access below depends on
        // this running first.
        ButterKnife.bind(NewCustomizerBusHomeFragment.this, view);
        /*
        ///////////////获取定位位置//////////////////////////////////////////////
         */
        if (ContextCompat
                .checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat
                .checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when both coarse and fine location are already granted; this fragment
            // never asks for them, so without them the start field waits for a manual pick.
            locationMananger = LocationMananger.getInstance(getActivity());
            //更新显示为当前位置
            if (locationMananger.getDesLocation() != null) {
                // Only the first usable fix becomes the start address; once locationAddressBean is
                // set, later fixes leave a start chosen by the user untouched.
                if (locationAddressBean == null) {
                    BDLocation bdLocation = locationMananger.getDesLocation();
                    // A fix counts as usable only if it has a location description and a latitude
                    // other than Double.MIN_VALUE.
                    if (bdLocation.getLocationDescribe() != null && bdLocation.getLatitude() != Double.MIN_VALUE) {
                        locationAddressBean = new AddressBean();
                        locationAddressBean.setName(bdLocation.getLocationDescribe());
                        locationAddressBean.setAddr(bdLocation.getAddrStr());
                        locationAddressBean.setLatitude(bdLocation.getLatitude());
                        locationAddressBean.setLongitude(bdLocation.getLongitude());
                        // Flags the bean as coming from the device location rather than from the
                        // address picker.
                        locationAddressBean.setLoaction(true);
                        setStartAddress(locationAddressBean);
                    }
                }
            }
            // Applies the same acceptance rules to fixes that arrive later, so whichever usable
            // fix comes first, cached or live, sets the start address.
            locationMananger.setOnReceiveLocationListener(bdLocation -> {
                if (locationAddressBean == null) {
                if (bdLocation.getLocationDescribe() != null && bdLocation.getLatitude() != Double.MIN_VALUE) {
                    locationAddressBean = new AddressBean();
                    locationAddressBean.setName(bdLocation.getLocationDescribe());
                    locationAddressBean.setAddr(bdLocation.getAddrStr());
                    locationAddressBean.setLatitude(bdLocation.getLatitude());
                    locationAddressBean.setLongitude(bdLocation.getLongitude());
                    locationAddressBean.setLoaction(true);
                    setStartAddress(locationAddressBean);
                }
                }
            });
        }
        // Must run before setItemAdapter, which builds the grid from itemList.
        addItem();//添加显示图标数据
        setItemAdapter();//渲染图标RecyclerView
        customizedLinesPresenter = new CustomizedLinesPresenter(getActivity(),this);
        // The response arrives in setAdvertTop, which fills the phone label and the banner.
        customizedLinesPresenter.getAdvertTop("0", "5", "");
        // An empty line type asks for every line, the same request that a tab without a tag sends.
        getAllLines("");//先获取全部路线


        // Types arrive in requestOnSucceeType and are turned into tabs.
        getAllLineTypes();
        // Returning false stops the line RecyclerView from scrolling its rows vertically on its
        // own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        /**
         *  拨打电话
         */
        tv_com_phone.setOnClickListener(v -> {
            //号码未取到前不拨打
            if (companyPhone == null) return;
            // When the permission is missing, checkReadPermission starts the request and returns
            // false, so this tap dials nothing and the user must tap again after granting it.
            if (checkReadPermission(Manifest.permission.CALL_PHONE, REQUEST_CALL_PERMISSION)) {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                intent = new Intent(Intent.ACTION_DIAL);
                // For example, a companyPhone of "123" becomes the URI "tel:123".
                Uri data = Uri.parse("tel:" + companyPhone);
                intent.setData(data);
                startActivity(intent);
            }
        });
        /**
         * 查看更多
         */
        tv_more.setOnClickListener(v -> {
            // Entry order in this array matches the switch below: index 0 copies the account name
            // and index 1 opens the short-video link.
            CharSequence[] items = getResources().getTextArray(R.array.no_public);
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.icon_round)
                    .setTitle(getResources().getString(R.string.app_name))
                    .setCancelable(false)
                    .setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case 0: // 复制公众号
                                    // Copies the no_public string resource to the system clipboard
                                    // and confirms it with a toast.
                                    ClipboardManager cmb = (ClipboardManager) getActivity().getApplicationContext()
                                            .getSystemService(Context.CLIPBOARD_SERVICE);
                                    cmb.setText(getResources().getString(R.string.no_public));
                                    ToastUtil.showMag(getActivity(), getResources().getString(R.string.copy_success));
                                    break;
                                case 1:
                                    // 跳转至抖音
                                    intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String str = "https://v.douyin.com/example/";   //短视频
                                    Uri uri = Uri.parse(str);
                                    intent.setData(uri);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    }).setNeutralButton(getResources().getString(R.string.cancel), null).show();
        });


        //推荐路线的RecyclerView
        rv_line.setLayoutManager(layoutManager);
        // Binds one line row: name, stations, schedule, the buy button, and a row click that opens
        // the line detail.
        adapter = new BaseRecyclerAdapter<CustomizedLineBean.DataBean>(getActivity(), R.layout.holder_view_linelist1, dataList) {
            @Override
            public void convert(BaseViewHolder holder, final CustomizedLineBean.DataBean dataBean) {
                // Logs the list size every time a row is bound.
                LogUtils.e(dataList.size());
                String buy_str = getResources().getString(R.string.customized_ticket_buy);//点击下单
                String fuhao_str = getResources().getString(R.string.customized_fuhao);//￥
                // Spaces out the comma-separated schedule, e.g. "07:00,08:00" becomes the banci
                // label followed by "07:00, 08:00".
                String schedul = getResources().getString(R.string.banci) + dataBean.getSchedul().replace(",", ", ");
                holder.setText(R.id.id_lineno_tv, dataBean.getName());//路线名
                holder.setText(R.id.id_startaddress_tv, dataBean.getStartStation());
                holder.setText(R.id.id_endaddress_tv, dataBean.getEndStation());
                holder.setText(R.id.id_onbus_station, dataBean.getStartStation());
                holder.setText(R.id.id_offbus_station, dataBean.getEndStation());
                // A closeBuyFlag of 1 hides the buy button; INVISIBLE keeps its space, so the row
                // layout does not shift.
                if (dataBean.getCloseBuyFlag() == 1) {
                    holder.itemView.findViewById(R.id.id_buy_tv).setVisibility(View.INVISIBLE);
                } else {
                    holder.itemView.findViewById(R.id.id_buy_tv).setVisibility(View.VISIBLE);
                    // The label is the currency sign, then the price string, then the buy text,
                    // e.g. sign + "5.00" + buy text.
                    holder.setText(R.id.id_buy_tv, fuhao_str + dataBean.getPriceStr() + buy_str);
                    holder.setOnClickListener(R.id.id_buy_tv, new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            intent = new Intent(getActivity(), TicketInfoSelectActivity.class);
                            intent.putExtra("lineId", dataBean.getId());
                            // Opens the ticket screen on the first schedule by default.
                            intent.putExtra("schedulIndex", 0);//默认选择第一个参数，如果选择时，设置为对应的schedulsIndex值
                            startActivity(intent);
                        }
                    });
                }

                holder.setText(R.id.id_schedul_tv, schedul);//路线时刻表


                // A tap anywhere on the row item opens the detail screen with the line id, name
                // and remarks.
                holder.setOnClickListener(R.id.list_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        intent = new Intent(getActivity(), CustomizatedLineDetailActivity.class);
                        intent.putExtra("lineId", dataBean.getId());
                        intent.putExtra("lineName", dataBean.getName());
                        intent.putExtra("lineRemark", dataBean.getRemarks());
                        startActivity(intent);
                    }
                });
            }
        };
        // The adapter is attached after the presenter requests were sent, and requestOnSuccees
        // only notifies it after filling dataList.
        rv_line.setAdapter(adapter);

        //切换线路类型
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() == null) {
                    getAllLines("");
                } else {
                    // The tag holds a line type id, and its string form is sent as the lineType
                    // parameter.
                    String lineType = tab.getTag().toString();
                    getAllLines(lineType);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //定位管理是单例，不再持有本页的监听
        if (locationMananger != null) locationMananger.setOnReceiveLocationListener(null);
    }

    /**
     * 获取线路名称,支持换页
     */
    private void getAllLines(String LinesType) {

        // Asks for up to 100 lines on the current page with the given type and status 1; the
        // result comes back in requestOnSuccees.
        Map<String, Object> parmasMap = new HashMap<>();
        parmasMap.put("page", page);
        parmasMap.put("limit", 100);
        parmasMap.put("lineType", LinesType);
        parmasMap.put("status", 1);
        customizedLinesPresenter.sendRequestGetLines(parmasMap);
    }

    /**
     * 获取线路类型
     */
    private void getAllLineTypes() {
        // The line type request is sent with no parameters.
        HashMap<String, Object> param = new HashMap<>();
        customizedLinesPresenter.sendRequestGetLineType(param);

    }

//添加显示图标数据

    private void addItem() {
        // Each item stores a drawable id looked up by resource name; getIdentifier returns 0 when
        // no drawable has that name.
        ItemBean item1 = new ItemBean();
        item1.setAddress(getResources().getIdentifier("icon_commission", "drawable", getActivity().getPackageName()));
        item1.setName(getResources().getString(R.string.commission));
        itemList.add(item1);

        // The recruit shortcut, matched by its name in the grid click handler.
        ItemBean item2 = new ItemBean();
        item2.setAddress(getResources().getIdentifier("icon_recruit", "drawable", getActivity().getPackageName()));
        item2.setName(getResources().getString(R.string.recruit));
        itemList.add(item2);

        // The ticketing guide shortcut, which opens the web view with introduceType 1.
        ItemBean item3 = new ItemBean();
        item3.setAddress(getResources().getIdentifier("icon_ticketing_guide", "drawable", getActivity().getPackageName()));
        item3.setName(getResources().getString(R.string.ticketing_guide));
        itemList.add(item3);


        // The personal center shortcut is the fourth item, which fills the single row of the
        // four-column grid.
        ItemBean item8 = new ItemBean();
        item8.setAddress(getResources().getIdentifier("icon_personal_center", "drawable", getActivity().getPackageName()));
        item8.setName(getResources().getString(R.string.personal_center));
        itemList.add(item8);

    }

//渲染图标RecyclerView

    private void setItemAdapter() {
        // Four columns, so the four items added by addItem fill one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rv_icon.setLayoutManager(gridLayoutManager);
        mAdapter = new BaseRecyclerAdapter<ItemBean>(getActivity(), R.layout.adapter_itembean, itemList) {
            @Override
            public void convert(BaseViewHolder holder, final ItemBean itemBean) {
                holder.setText(R.id.textView, itemBean.getName());
                holder.setImageResource(R.id.imageView, itemBean.getAddress());
                holder.setOnClickListener(R.id.linearLayout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dispatches on the displayed name, so each name must equal its string
                        // resource text exactly; a name that matches no branch makes the click do
                        // nothing.
                        if (itemBean.getName().equals(getResources().getString(R.string.commission))) {
                            startActivity(new Intent(getActivity(), CustomizedActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.recruit))) {
                            startActivity(new Intent(getActivity(), LineRecruitListActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.lineType))) {
                            startActivity(new Intent(getActivity(), CusBusDedicatedLineTypeActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.ticketing_guide))) {
                            intent = new Intent(getActivity(), CustomizedWebViewActivity.class);
                            intent.putExtra("introduceType", 1);
                            startActivity(intent);

                        } else if (itemBean.getName().equals(getResources().getString(R.string.my_ticket))) {
                            startActivity(new Intent(getActivity(), TicketMineActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.bank_card))) {
                            startActivity(new Intent(getActivity(), BankCardListtActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.log_out))) {
                            startActivity(new Intent(getActivity(), AboutMyActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.personal_center))) {
                            startActivity(new Intent(getActivity(), PersonalCenterActivity.class));
                        }
                    }
                });
            }
        };
        rv_icon.setAdapter(mAdapter);
        // The grid adapter is attached and refreshed once, here.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When no result data comes back, both addresses stay as they were.
        if (data == null) {
            return;
        }

        // Expects an extra named "data" that holds a HashMap with an "addressBean" entry; a
        // missing bean is replaced by an empty one, so the setters never receive null.
        AddressBean addressBean = (AddressBean) ((HashMap) data.getExtras().get("data")).get("addressBean");
        if (addressBean == null) {
            addressBean = new AddressBean();
        }

        switch (requestCode) {
            case 10001: // 选择起点
                setStartAddress(addressBean);
                break;
            case 10002: // 选择终点
                setEndAddress(addressBean);
                // endAddress is non-null here, so this really tests the start: picking the end
                // before any start only fills the end field.
                if (startAddress != null && endAddress != null) {

                    // A local Intent, separate from the shared field.
                    Intent intent = new Intent(getActivity(), SearchAddressLinesActivity.class);
                    intent.putExtra("startAddress", startAddress);
                    intent.putExtra("endAddress", endAddress);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both fields open the same search screen; only the request code tells onActivityResult which
     * address the result fills.
     */
    @OnClick({R.id.id_setout_textview, R.id.id_end_textview})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_setout_textview:
                intent = new Intent(getActivity(), SearchAddressActivity.class);
                startActivityForResult(intent, 10001);
                break;


            case R.id.id_end_textview:
                intent = new Intent(getActivity(), SearchAddressActivity.class);
                startActivityForResult(intent, 10002);
                break;


            default:
                break;

        }
    }

    /**
     * 标识地点-设置数据
     *
     * @param addressBean
     */
    public void setStartAddress(AddressBean addressBean) {
        // Stores even a null address, but the text view changes only for a non-null one.
        startAddress = addressBean;
        if (addressBean != null) {
            id_setout_textview.setText(addressBean.getViewShowName());
        }
    }

    /**
     * 目的地点-设置数据
     *
     * @param addressBean
     */
    public void setEndAddress(AddressBean addressBean) {
        // Like setStartAddress: it stores even null, but updates the text only when the address is
        // non-null.
        endAddress = addressBean;
        if (addressBean != null) {
            id_end_textview.setText(addressBean.getViewShowName());
        }
    }

    @Override
    public void requestOnSuccees(CustomizedLineBean customizedLineBean) {
        // A response without data leaves the current list unchanged.
        if (customizedLineBean == null || customizedLineBean.getData() == null) {
            return;
        }
        // With a count of 0 the list is replaced outright; otherwise it is cleared only on page 1
        // and the new rows are appended.
        if (customizedLineBean.getCount() == 0) {
            LogUtils.e("\u74a7\u9881\u7c21");
            dataList.clear();//先清空集合
            dataList.addAll(customizedLineBean.getData());

            adapter.notifyDataSetChanged();
        } else {
            LogUtils.e("\u74a7\u9881\u7c21");
            if (page == 1) {
                dataList.clear();
            }
            dataList.addAll(customizedLineBean.getData());

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError) {

    }

    /**
     * 设置轮播
     *
     * @param advertTop
     */
    @Override
    public void setAdvertTop(AdvertTop advertTop) {
        // An empty phone falls back to a fixed number, so companyPhone is never null once this
        // runs and the dial click starts working.
        companyPhone = advertTop.getOtherData().getCompanyPhone();
        if (TextUtils.isEmpty(companyPhone)) companyPhone = "0000-0000000";
        // append keeps the text already in the label and adds the number after it.
        tv_com_phone.append(companyPhone);
        advertTopList.clear();
        // Code 0 fills the banner and code -1 shows the server message; any other code leaves the
        // banner unchanged.
        if (advertTop.getCode() == 0) {

            // Kept so banner clicks can find the link for a position.
            bannerList = advertTop.getData();
            // Each ad's picture becomes one banner image, at the same index as its entry in
            // bannerList.
            for (int i = 0; i < advertTop.getData().size(); i++) {
                advertTopList.add(advertTop.getData().get(i).getPicturesTexts());
            }


            setBanner();
        } else if (advertTop.getCode() == -1) {
            Toast.makeText(getActivity(), advertTop.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 轮播图
     */
    private void setBanner() {
        // Switches every 6000 ms, i.e. 6 seconds.
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(advertTopList);
        //设置轮播时间
        banner.setDelayTime(6000);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        // The clicked position indexes bannerList; an ad with an empty connection address does
        // nothing when tapped.
        banner.setOnBannerListener(position -> {
            if (!TextUtils.isEmpty(bannerList.get(position).getConnectionAddress())) {
                // Opens the web view with the ad's link and title.
                Intent intent = new Intent(getActivity(), WebLoadViewActivity.class);
                intent.putExtra("urlStr", bannerList.get(position).getConnectionAddress());
                intent.putExtra("title", bannerList.get(position).getTitle());
                startActivity(intent);
            }
        });
    }

    @Override
    public void setAdvertMessage(String message) {
        // Shows the message the presenter passes in as a short toast.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 将请求下来的线路类型添加到tabLayout
     *
     * @param lineTypeBean
     */
    @Override
    public void requestOnSucceeType(LineTypeBean lineTypeBean) {
        // Only a successful response with at least one type adds tabs.
        if (lineTypeBean.isSuccess()) {
            if (lineTypeBean.getData().size() > 0) {
                initLineTypeOptionPicker(lineTypeBean.getData());
            }
        }
    }

    @Override
    public void requestOnFailureType(Throwable e, boolean isNetWorkError) {

    }

    /**
     * Each type becomes a tab showing its name and tagged with its id; the tabs are appended after
     * any tabs already in the layout.
     */
    private void initLineTypeOptionPicker(List<LineTypeBean.DataBean> dataBeanList) {
        for (int i = 0; i < dataBeanList.size(); i++) {
            LineTypeBean.DataBean dataBean = dataBeanList.get(i);
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(dataBean.getName());
            tab.setTag(dataBean.getId());
            tabLayout.addTab(tab);
        }
    }

    /**
     * 检查权限，未授予时发起申请
     *
     * @param readPermission
     * @param requestCode
     * @return
     */
    public boolean checkReadPermission(String readPermission, int requestCode) {
        // Returns true only when the permission is already granted; otherwise it starts the system
        // request with the given code and returns false at once, without waiting for the user's
        // answer.
        if (ContextCompat.checkSelfPermission(getActivity(), readPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{readPermission}, requestCode);
            return false;
        } else {
            return true;
        }
    }
}
