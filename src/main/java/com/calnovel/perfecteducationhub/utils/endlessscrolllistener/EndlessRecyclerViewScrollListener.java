/*
 * Triggers paged loading as a RecyclerView scrolls. On each scroll it reads the item count and the
 * last visible position from the layout manager. Once the last visible item comes within
 * visibleThreshold of the end, it bumps the page and calls onLoadMore. The loading flag then
 * blocks further calls until the item count grows, which is taken as the page having arrived. A
 * drop in item count restarts paging from startingPageIndex, and resetState does the same on
 * request. Subclasses only supply onLoadMore.
 */
package com.calnovel.perfecteducationhub.utils.endlessscrolllistener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    private int visibleThreshold=5;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    private boolean loading = true;
    private int startingPageIndex = 0;


    RecyclerView.LayoutManager mLayoutManager;

    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        // With spans the threshold counts whole rows: 3 spans give 5 × 3 = 15 items.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();

    }

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * Returns the largest position in the array, which has one entry per span; an empty array
     * gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int totalItemCount = mLayoutManager.getItemCount();

        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null makes the layout manager allocate an array sized to its span count.
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (mLayoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

        // If the list shrank, it was invalidated: go back to the starting page.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;

            // Only an empty list forces loading back on; a shrink to a nonzero count leaves the
            // flag as it was.
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }

        // If it's still loading and the item count grew, loading has finished.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // Example: with 20 items, a threshold of 5 and last visible position 16, 16 + 5 = 21 > 20,
        // so page 1 is requested (the starting index is 0).
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount  ) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            // Set after the callback, so onLoadMore runs at most once until the item count grows
            // again.
            loading = true;
        }
    }

    /**
     * Call when the data set is replaced; loading starts true, so the next growth in count is
     * treated as the first page arriving.
     */
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
