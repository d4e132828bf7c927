/*
 * Shows a paged, pull-to-refresh list of bus lines, optionally filtered by a line-type id from the
 * launching intent, and lets the user pick start and end addresses to search for lines between
 * them. onCreate reads the title and typeId, seeds the start address from a cached or
 * first-received location, then calls getAllLines. Refresh and load-more reset or advance the
 * shared page counter before calling getAllLines again. The presenter answers through
 * requestOnSuccees or requestOnFailure, which merge rows into dataList and keep page consistent.
 * Picked addresses come back through onActivityResult, and choosing an end address while a start
 * address is set opens the line search screen.
 */
package com.caltevo.qhdbus.customizedBus.DedicatedLine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedWebViewActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressLinesActivity;
import com.caltevo.qhdbus.customizedBus.home.adapter.CustomizedBusHomeFragmentAdapter;
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.activity.InitiateCustomizationActivity;
import com.caltevo.qhdbus.customizedBus.line.activity.CustomizatedLineDetailActivity;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.line.module.CustomizedLinesContract;
import com.caltevo.qhdbus.customizedBus.line.presenter.CustomizedLinesPresenter;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketInfoSelectActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketMineActivity;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.utils.baidu.LocationMananger;
import com.caltevo.qhdbus.utils.base.BaseActivity;
import com.caltevo.qhdbus.utils.utils.PublicData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  专线列表
 * */
public class CusBusDedicatedLineListActivity extends BaseActivity implements CustomizedLinesContract.View{


    /**
     * Filled by ButterKnife.bind in onCreate, which runs before initAdapterView configures this
     * view.
     */
    @BindView(R.id.id_recyclerView)
    CustomRefreshView recyclerView;

    /**
     * Holds rows from every loaded page; cleared when a page-1 result arrives and handed whole to
     * the adapter after each success.
     */
    public List<CustomizedLineBean.DataBean> dataList;

    private CustomizedLinesPresenter customizedLinesPresenter;
    private CustomizedBusHomeFragmentAdapter adapter;

    //  出发地点
    private AddressBean startAddress;
    //  目的地点
    private AddressBean endAddress;

    private LocationMananger locationMananger;
    //  定位地址
    private AddressBean locationAddressBean;
    /**
     * Request codes for SearchAddressActivity; onActivityResult uses them to decide which address
     * the returned pick fills.
     */
    private final int SetOutAddressCode = 10001;
    private final int EndAddressCode = 10002;

    /**
     * Page for the next request, starting at 1: refresh resets it, load-more raises it, and a
     * failed load-more steps it back.
     */
    private int page = 1;

    //  归类ID
    private int typeId = -1;

    @Override
    protected int provideContentViewId()
    {
        return R.layout.activity_cus_bus_dedicated_line_list;
    }

    @Override
    protected boolean isHasHeader()
    {
        return true;
    }

    @Override
    protected void rightClient()
    {

    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        
        Intent intent = getIntent();
        // Must run before the location handling below, because setStartAddress writes to the
        // adapter created here.
        initAdapterView();

        String navTitle = intent.getStringExtra("navTitle");
        // Uses a fixed fallback title when the launching intent carries no navTitle.
        navTitle = navTitle == null? "\u6d93\u64b6\u568e" : navTitle;
        // -1 means no type filter, so getAllLines leaves lineType out of the request.
        typeId = intent.getIntExtra("typeId", -1);
        activityHeader.setTvTitle(navTitle);
        
        dataList = new ArrayList<>();
        customizedLinesPresenter = new CustomizedLinesPresenter(this, this);
        // If the helper already holds a location, it becomes the start address right away;
        // otherwise the listener below fills it when a fix arrives.
        locationMananger = LocationMananger.getInstance(this);
        //  默认定位
        if(locationMananger.getDesLocation() != null && locationAddressBean == null)
        {
            BDLocation location = locationMananger.getDesLocation();

            locationAddressBean = new AddressBean();
            locationAddressBean.setName(location.getLocationDescribe()); //名称
            locationAddressBean.setAddr(location.getAddrStr());         //详细地址
            locationAddressBean.setLatitude(location.getLatitude());    //纬度
            locationAddressBean.setLongitude(location.getLongitude());  //经度
            locationAddressBean.setLoaction(true);
            setStartAddress(locationAddressBean);
        }
        //  定位回调
        locationMananger.setOnReceiveLocationListener(new LocationMananger.OnReceiveLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation)
            {
                // Only the first location received becomes the start address; later callbacks
                // leave locationAddressBean as it is.
                if (locationAddressBean == null) {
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
        // Requests page 1 of the lines for the current type filter.
        getAllLines();
    }
    
    private void initAdapterView()
    {
        recyclerView.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.recyclerViewBackgroundColor));
        //创建线性布局管理器
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        //设置适配器
        adapter = new CustomizedBusHomeFragmentAdapter(this,null);
        adapter.setFastMenusViewShow(false);
        recyclerView.setEmptyView(getResources().getString(R.string.emptyTxt1));
        adapter.setOnRecyclerViewClickListener(new CustomizedBusHomeFragmentAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position)
            {
                // Adapter position 0 is not a line, so rows are offset by one: position 1 maps to
                // index 0 of the adapter's list.
                if(position < 1) return;
                CustomizedLineBean.DataBean data = adapter.getDataList().get(position - 1);
                Intent intent = new Intent(CusBusDedicatedLineListActivity.this, CustomizatedLineDetailActivity.class);
                intent.putExtra("lineId", data.getId());
                intent.putExtra("lineName", data.getName());
                startActivity(intent);
            }

            @Override
            public void onItemBuyInLineViewHolderClickListener(View view, int position)
            {
                // Uses the same one-position offset as item clicks and passes schedulIndex 0 to
                // the ticket screen.
                CustomizedLineBean.DataBean data = adapter.getDataList().get(position - 1);
                Intent intent = new Intent(CusBusDedicatedLineListActivity.this, TicketInfoSelectActivity.class);
                intent.putExtra("lineId", data.getId());
                intent.putExtra("schedulIndex", 0);
                startActivity(intent);
            }

            @Override
            public void onShowLineTypeClickListener(View view)
            {

            }

            @Override
            public void onItemInSearchViewClickListener(View view, int position, View ChildView, int type)
            {
                Intent intent = new Intent(CusBusDedicatedLineListActivity.this, SearchAddressActivity.class);
                // Both address fields open the same search screen; only the request code tells
                // onActivityResult which address to set.
                switch (type)
                {
                    case R.id.id_setout_textview:
                        startActivityForResult(intent, SetOutAddressCode);
                        break;

                    case R.id.id_end_textview:
                        startActivityForResult(intent, EndAddressCode);
                        break;
                }
            }

            @Override
            public void onItemInFastMenusViewClickListener(View view, int position, int viewType)
            {
                Intent intent = null;
                switch (viewType)
                {
                    case R.id.id_zhinan_button:
                        intent = new Intent(CusBusDedicatedLineListActivity.this, CustomizedWebViewActivity.class);
                        intent.putExtra("introduceType", 1);
                        startActivity(intent);
                        break;

                    // Three of these buttons open the same customization screen.
                    case R.id.id_zhuanxian_button:
                        intent = new Intent(CusBusDedicatedLineListActivity.this, InitiateCustomizationActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.id_zhaomu_button:
                        intent = new Intent(CusBusDedicatedLineListActivity.this, InitiateCustomizationActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.id_dingzhi_button:
                        intent = new Intent(CusBusDedicatedLineListActivity.this, InitiateCustomizationActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.id_ticket_button:
                        intent = new Intent(CusBusDedicatedLineListActivity.this, TicketMineActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        //  设置刷新或者加载的监听
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh()
            {
                // Refresh restarts at page 1; requestOnSuccees then clears dataList before adding
                // rows.
                page = 1;
                getAllLines();
            }

            @Override
            public void onLoadMore()
            {
                // Advances before the request; requestOnFailure steps it back so the next try asks
                // for the same page.
                page = page + 1;
                getAllLines();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result returns no data, which leaves both addresses unchanged.
        if(data == null) return;

        // The picker returns a HashMap under the "data" extra, with the chosen address under the
        // key "addressBean".
        HashMap<String, AddressBean> dataMap = (HashMap<String, AddressBean>)data.getExtras().get("data");
        AddressBean bean = dataMap.get("addressBean");
        // A missing address becomes an empty AddressBean rather than null, so the end-address
        // check below passes once any result has come back.
        bean = bean == null? new AddressBean() : bean;

        switch (requestCode)
        {
            case SetOutAddressCode:
                setStartAddress(bean);
                break;

            case EndAddressCode:
                setEndAddress(bean);
                // Search opens only when both ends are set; picking the start address alone just
                // updates this field and the adapter.
                if(endAddress != null && startAddress != null)
                {
                    Intent intent = new Intent(CusBusDedicatedLineListActivity.this, SearchAddressLinesActivity.class);
                    intent.putExtra("startAddress", startAddress);
                    intent.putExtra("endAddress", endAddress);
                    intent.putExtra("typeId", typeId);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Keeps the field and the adapter's copy in step; the adapter must already exist when this is
     * called.
     */
    public void setStartAddress(AddressBean startAddress) {
        this.startAddress = startAddress;
        adapter.setStartAddress(startAddress);
    }

    public void setEndAddress(AddressBean endAddress) {
        this.endAddress = endAddress;
        adapter.setEndAddress(endAddress);
    }

    @Override
    public void requestOnSuccees(CustomizedLineBean customizedLineBean)
    {
        // Stops the refresh or load indicator before any branch, including the error branch.
        recyclerView.complete();
        if(customizedLineBean == null || customizedLineBean.getData() == null){
            recyclerView.onError();
            return;
        }

        // A page-1 result replaces the list, and later pages append to it.
        if(page == 1) dataList.clear();
        dataList.addAll(customizedLineBean.getData());
        adapter.setDataList(dataList);

        // A page shorter than PublicData.limit is taken as the last one. For example, if limit
        // were 10 and 7 rows came back, onNoMore would stop further load-more calls. An empty
        // first page takes the same path.
        if (page == 1 && customizedLineBean.getData().size() == 0) {
            recyclerView.onNoMore();
        } else if(customizedLineBean.getData().size() < PublicData.limit){
            recyclerView.onNoMore();
        }
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError)
    {
        // Undoes the increment from onLoadMore so the failed page is requested again next time;
        // page 1 is never lowered.
        if (page > 1) page = page - 1;
        recyclerView.complete();
        recyclerView.setErrorView();
    }


    /**
     * Builds the request from the shared page and typeId: page, PublicData.limit rows per page,
     * status 1, and lineType only when a type was passed in.
     */
    private void getAllLines(){
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", PublicData.limit);
        params.put("status", 1);
        if(typeId != -1) params.put("lineType", typeId);
        customizedLinesPresenter.sendRequestGetLines(params);
    }

    /**
     * These callbacks are left empty; this screen does nothing with adverts or line types.
     */
    @Override
    public void setAdvertMessage(String message) {

    }

    @Override
    public void requestOnSucceeType(LineTypeBean lineTypeBean) {

    }

    @Override
    public void requestOnFailureType(Throwable e, boolean isNetWorkError) {

    }

    @Override
    public void setAdvertTop(AdvertTop advertTop) {

    }
}
