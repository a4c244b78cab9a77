/*
 * Base list adapter in which every row inflates the one layout id given to the constructor, and
 * subclasses fill each row in convert. A row click reports its current position and item to an
 * optional listener. The adapter keeps its own list, so later changes to the caller's list are not
 * seen.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有传入列表的副本（null 视为空列表）
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // The listener and the position are read when the click happens, not at bind time, so a
        // listener set later, or a row that has since moved, still reports correctly.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                int pos = holder.getAdapterPosition();
                // getAdapterPosition is -1 when the row is no longer in the adapter, and the item
                // passed is then null.
                onItemClickLitener.onItemClick(v, pos, pos >= 0 && pos < mDatas.size() ? mDatas.get(pos) : null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void addItem(T item) {
        mDatas.add(item);
        // The new item sits at the last index: adding a fourth item notifies an insert at index 3.
        notifyItemInserted(mDatas.size() - 1);
    }

    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T t);
    }
}
