/*
 * Shows the current user's customization demand list in a vertical RecyclerView. The presenter is
 * made in onCreate, views are bound and an empty adapter is attached in onCreateView, and each
 * onResume asks the presenter for the first page. The success callback hands the list to the
 * adapter, while the failure callbacks leave it unchanged.
 */
package com.caltevo.qhdbus.sheet.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.PublicResponseBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.adapter.MyCustomizationListAdapter;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.bean.CustomizedDemandListBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.module.CustomizedContract;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.presenter.CustomizedPresenter;
import com.caltevo.qhdbus.utils.utils.PublicData;

import java.util.HashMap;
import java.util.Map;

public class Fragment05 extends Fragment implements CustomizedContract.View {
    View view;
    Unbinder unbinder;
    /**
     * Created with the host activity and this fragment, so the presenter's results come back
     * through the callbacks below.
     */
    private CustomizedPresenter customizedPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        customizedPresenter = new CustomizedPresenter(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_fragment05, container, false);
        // Binding must come before initView, which uses the bound recyclerView field.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the list is fetched again each time the fragment comes back.
        // The adapter already exists because onCreateView runs before onResume.
        getCustomizedDemandList();
    }

    @BindView(R.id.id_recyclerView)
    RecyclerView recyclerView;
    private MyCustomizationListAdapter adapter;

    /**
     * 初始化 adapter
     */
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with a null list, which requestOnSucceesDemandList fills in later.
        adapter = new MyCustomizationListAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);

    }


    /**
     * 获取定制需求列表
     */
    private void getCustomizedDemandList() {
        Map<String, Object> map = new HashMap<>();
        // Always asks for page 0 with at most 20 entries, and nothing here requests later pages.
        map.put("page", 0);
        map.put("limit", 20);
        // The account is read from the static PublicData field each time a request is built.
        map.put("passengerAccount", PublicData.userAccount);
        customizedPresenter.sendRequestGetcustomizedDemandList(map);
    }


    @Override
    public void requestOnFailure(Throwable t, boolean isNetWorkError) {

    }

    @Override
    public void requestOnSucceesDemandList(CustomizedDemandListBean customizedDemandListBean) {
        // A null response clears the list by passing null to the adapter.
        if (customizedDemandListBean == null) {
            adapter.setDataList(null);
        } else {
            adapter.setDataList(customizedDemandListBean.getData());
        }
    }

    @Override
    public void requestOnFailureDemandList(Throwable t, boolean isNetWorkError) {

    }

    @Override
    public void requestOnSuccees(PublicResponseBean publicResponseBean) {


    }
}
