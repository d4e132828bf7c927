/*
 * Shows a paged list of the current user's tickets whose mobileStatus is 6, loaded through
 * CustomizedTicketListPresenter. Pulling to refresh sets page back to 1, and loading more
 * increments it; both then build the same request map. requestOnSuccees replaces the list on page
 * 1 and appends on later pages, and requestOnFailure rolls the page counter back. Tapping a row
 * opens TicketDetailActivity with that row's id, mobileStatus and remarks.
 */
package com.caltevo.qhdbus.customizedBus.ticket.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.adapter.StandbyTicketFragmentAdapter;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketDetailActivity;
import com.caltevo.qhdbus.customizedBus.ticket.bean.TicketBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.CustomizedTicketListContract;
import com.caltevo.qhdbus.customizedBus.ticket.presenter.CustomizedTicketListPresenter;
import com.caltevo.qhdbus.utils.utils.PublicData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketRetundFragment extends Fragment implements CustomizedTicketListContract.View {

    private CustomizedTicketListPresenter ticketListPresenter;

    private CustomRefreshView recyclerView;
    private StandbyTicketFragmentAdapter adapter;
    /**
     * 1-based page number. It is incremented before a load-more request and decremented on
     * failure, so a retry asks for the same page again.
     */
    public int page = 1;
    /**
     * Rows gathered from every page loaded so far. The whole list is handed to the adapter after
     * each successful response.
     */
    public List<TicketBean.DataBean> dataList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ticketListPresenter = new CustomizedTicketListPresenter(getActivity(), this);
        dataList = new ArrayList<>();
        View view = inflater.inflate(R.layout.fragment_refund_ticket, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.id_recyclerView);
        recyclerView.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.recyclerViewBackgroundColor));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // The adapter starts with no data; requestOnSuccees fills it through setDataList.
        adapter = new StandbyTicketFragmentAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(getResources().getString(R.string.emptyTxt1));
        adapter.setOnRecyclerViewClickListener(new StandbyTicketFragmentAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // Skips a click whose position falls outside the adapter's current list, for
                // example after a refresh has shortened it.
                if (position < adapter.dataList.size()) {
                    Intent intent = new Intent(getActivity(), TicketDetailActivity.class);
                    TicketBean.DataBean t = adapter.dataList.get(position);
                    intent.putExtra("id", t.getId());
                    intent.putExtra("mobileStatus", t.getMobileStatus());
                    intent.putExtra("lineRemark", t.getRemarks());
                    startActivity(intent);
                }
            }
        });
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getTicketListFromNet();
            }

            @Override
            public void onLoadMore() {
                // Example: after page 2 has loaded, this asks for page 3; if that request fails,
                // requestOnFailure sets page back to 2.
                page++;
                getTicketListFromNet();
            }
        });
        // Only the load listener above calls getTicketListFromNet; this method sends no request of
        // its own.
        recyclerView.setRefreshing(true);
    }

    private void getTicketListFromNet() {
        Map<String, Object> map = new HashMap<>();
        map.put("Passenger", PublicData.userAccount);
        map.put("page", page);
        map.put("limit", PublicData.limit);
        // The status filter is fixed for this list, and page together with limit selects which
        // slice the server returns.
        map.put("mobileStatus", 6);
        ticketListPresenter.sendRequestGetTicketList(map);
    }

    @Override
    public void requestOnSuccees(TicketBean bean) {
        recyclerView.complete();
        if (bean != null && bean.getData() != null) {
            // A first-page response replaces earlier rows, so a refresh never shows rows left over
            // from an older load.
            if (page == 1) {
                dataList.clear();
            }
            dataList.addAll(bean.getData());
            adapter.setDataList(dataList);
            // Paging ends on an empty first page or on any short page. Example: with limit 10, a
            // page-3 response of 4 rows triggers onNoMore.
            if (page == 1 && bean.getData().size() == 0) {
                recyclerView.onNoMore();
            } else if (bean.getData().size() < PublicData.limit) {
                recyclerView.onNoMore();
            }
        } else {
            // A null body or null data is shown as an error, and page is left unchanged here.
            recyclerView.onError();
        }
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError) {
        // Undoes the page++ from onLoadMore. Page 1 is never lowered below 1.
        if (page > 1) page--;
        recyclerView.complete();
        recyclerView.setErrorView();
    }

}
