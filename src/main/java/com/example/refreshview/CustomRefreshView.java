/*
 * List wrapper combining pull-to-refresh, load-more at the bottom, an empty view and an error view
 * around one RecyclerView. Pulling down, or setRefreshing(true), clears the end-of-data flag and
 * calls onRefresh. Scrolling until the last row shows calls onLoadMore once, guarded by
 * loadingMore until complete, onNoMore or onError ends that load. The caller reports each outcome
 * through those methods or setErrorView, and the empty view shows only when the adapter has no
 * rows and the error view is hidden.
 */
package com.example.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新、上拉加载更多的列表，列表为空时显示空视图，出错时显示错误视图
 */
public class CustomRefreshView extends FrameLayout {
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final View footerView;
    private final TextView footerText;
    private final View emptyView;
    private final TextView emptyText;
    private final View errorView;
    private OnLoadListener onLoadListener;
    /**
     * True from the scroll trigger until complete, onNoMore or onError, and blocks a second
     * onLoadMore in the meantime.
     */
    private boolean loadingMore;
    /**
     * Set by onNoMore and cleared by refresh and complete; while set, reaching the end loads
     * nothing.
     */
    private boolean noMore;

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    public CustomRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.custom_refresh_layout, this, true);
        swipeRefreshLayout = findViewById(R.id.SwipeRefreshLayout);
        recyclerView = findViewById(R.id.RecyclerView);
        footerView = findViewById(R.id.footer_view);
        footerText = findViewById(R.id.footer_view_tv);
        FrameLayout frameLayout = findViewById(R.id.frame_layout);
        // Both overlays are inflated with frame_layout as parent only for layout params, then
        // added hidden below so they cover the list when shown.
        emptyView = inflater.inflate(R.layout.empty_view, frameLayout, false);
        emptyText = emptyView.findViewById(R.id.module_base_empty_text);
        errorView = inflater.inflate(R.layout.error_view, frameLayout, false);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(GONE);
        frameLayout.addView(emptyView);
        frameLayout.addView(errorView);
        // The scroll listener casts to LinearLayoutManager, so a different kind of manager set
        // through getRecyclerView would make it throw.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeRefreshLayout.setOnRefreshListener(this::refresh);
        // Retry goes through setRefreshing, so the spinner shows and onRefresh runs; the error
        // view stays up until complete hides it.
        errorView.findViewById(R.id.module_base_id_fail_retry).setOnClickListener(v -> setRefreshing(true));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) rv.getLayoutManager();
                // Example: with 10 rows, reaching position 9 while idle fires one load, and
                // further scrolls before an outcome are ignored; an empty adapter never fires.
                if (!loadingMore && !noMore && onLoadListener != null && rv.getAdapter() != null
                        && rv.getAdapter().getItemCount() > 0
                        && manager.findLastVisibleItemPosition() == rv.getAdapter().getItemCount() - 1) {
                    // Set before calling the listener, so a scroll event during the callback
                    // cannot start a second load.
                    loadingMore = true;
                    showFooter(true, "加载中...");
                    onLoadListener.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        // Only notifyDataSetChanged reaches onChanged; item-range notifications leave the empty
        // view as it was.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showEmptyView();
            }
        });
    }

    public void setEmptyView(String text) {
        emptyText.setText(text);
    }

    public void setOnLoadListener(OnLoadListener listener) {
        onLoadListener = listener;
    }

    /** 显示或停止刷新；开始刷新时从第一页重新加载 */
    public void setRefreshing(boolean refreshing) {
        // Passing false only stops the spinner and starts no load.
        swipeRefreshLayout.setRefreshing(refreshing);
        if (refreshing) {
            refresh();
        }
    }

    private void refresh() {
        // A refresh starts over, so an earlier end-of-data state no longer blocks load-more.
        noMore = false;
        if (onLoadListener != null) {
            onLoadListener.onRefresh();
        }
    }

    /** 本次刷新或加载结束；是否还有更多由随后的 onNoMore 决定 */
    public void complete() {
        swipeRefreshLayout.setRefreshing(false);
        // This clears noMore, so a caller whose data has run out calls onNoMore after this, not
        // before.
        loadingMore = false;
        noMore = false;
        showFooter(false, "");
        // Hidden before showEmptyView, so an empty result after an earlier error shows the empty
        // view instead.
        errorView.setVisibility(GONE);
        showEmptyView();
    }

    private boolean isEmpty() {
        return recyclerView.getAdapter() == null || recyclerView.getAdapter().getItemCount() == 0;
    }

    private void showEmptyView() {
        // The empty view appears only when the list is empty and no error is shown, so the two
        // never show together.
        emptyView.setVisibility(isEmpty() && errorView.getVisibility() != VISIBLE ? VISIBLE : GONE);
    }

    /** 没有更多数据，不再加载 */
    public void onNoMore() {
        noMore = true;
        loadingMore = false;
        // On an empty list the footer stays hidden and the empty view is left alone.
        showFooter(!isEmpty(), "没有更多了");
        // Runs after showFooter, which always shows the spinner, so the end-of-data footer shows
        // text only.
        footerView.findViewById(R.id.footer_view_progressbar).setVisibility(GONE);
    }

    /** 加载更多出错，可再次上拉重试 */
    public void onError() {
        // noMore stays false, so the next scroll to the end calls onLoadMore again.
        loadingMore = false;
        showFooter(true, "加载失败");
        footerView.findViewById(R.id.footer_view_progressbar).setVisibility(GONE);
    }

    /** 刷新出错，显示错误视图，点击重新加载 */
    public void setErrorView() {
        swipeRefreshLayout.setRefreshing(false);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
    }

    private void showFooter(boolean show, String text) {
        footerView.setVisibility(show ? VISIBLE : GONE);
        // Always shows the spinner again; onNoMore and onError hide it after calling this.
        footerView.findViewById(R.id.footer_view_progressbar).setVisibility(VISIBLE);
        footerText.setText(text);
    }
}
