package com.app.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows header holders, each made once by its owner, above the rows of an inner adapter.
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER_TYPE = 100000;

    private final RecyclerView.Adapter inner;
    private final List<RecyclerView.ViewHolder> headers = new ArrayList<>();
    /** Every holder ever added; its index is its view type. */
    private final List<RecyclerView.ViewHolder> known = new ArrayList<>();

    public HeaderAndFooterWrapper(RecyclerView.Adapter inner) {
        this.inner = inner;
    }

    /** Adds holder after the headers; a holder shows once, so one already shown stays where it is. */
    public void addHeaderHolder(RecyclerView.ViewHolder holder) {
        if (headers.contains(holder)) {
            return;
        }
        headers.add(holder);
        if (!known.contains(holder)) {
            known.add(holder);
        }
    }

    public void removeHeaderHolder(RecyclerView.ViewHolder holder) {
        headers.remove(holder);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return HEADER_TYPE + known.indexOf(headers.get(position));
        }
        return inner.getItemViewType(position - headers.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= HEADER_TYPE) {
            return known.get(viewType - HEADER_TYPE);
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= headers.size()) {
            inner.onBindViewHolder(holder, position - headers.size());
        }
    }

    @Override
    public int getItemCount() {
        return headers.size() + inner.getItemCount();
    }
}
