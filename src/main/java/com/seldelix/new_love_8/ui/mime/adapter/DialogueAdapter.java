/*
 * Draws one chat row per DialogueEntity, choosing by the entity's type string which of three
 * content groups and which avatar is shown. The "ai" rows get copy and refresh buttons, with
 * refresh handed to the BaseAdapterOnClick callback. The "ai_default" rows get three copy buttons
 * that read from fixed text views. The "me" rows show only the message text.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.new_love_8.entitys.DialogueEntity;
import com.seldelix.new_love_8.utils.VTBStringUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;

import con.lovelt.vitibi.R;

import java.util.List;

public class DialogueAdapter extends BaseRecylerAdapter<DialogueEntity> {
    /**
     * Kept so the click listeners can pass it to VTBStringUtils.copyText.
     */
    private Context context;
    /**
     * May be null, in which case refresh taps do nothing.
     */
    private BaseAdapterOnClick onClick;

    public DialogueAdapter(Context context, List<DialogueEntity> dialogueDatas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, dialogueDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        DialogueEntity dialogueEntity = mDatas.get(position);
        // The type must be non-null, since equals is called on it. A type matching none of the
        // three branches leaves visibility and listeners unchanged, so a reused holder keeps the
        // state from its last bind.
        if (dialogueEntity.getType().equals("ai_default")) {
            holder.getView(R.id.con_02).setVisibility(View.GONE);
            holder.getView(R.id.con_03).setVisibility(View.GONE);
            holder.getView(R.id.con_04).setVisibility(View.VISIBLE);
            // INVISIBLE, not GONE, keeps the right avatar's space in the layout while hiding it.
            holder.getView(R.id.iv_head_02).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_head_01).setVisibility(View.VISIBLE);
            // Each copy button reads its text view when clicked, not when bound, so it copies
            // whatever text the view shows at that moment.
            holder.getView(R.id.iv_copy_01).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VTBStringUtils.copyText(context, holder.getTextView(R.id.textView14).getText().toString());
                }
            });
            holder.getView(R.id.iv_copy_02).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VTBStringUtils.copyText(context, holder.getTextView(R.id.textView15).getText().toString());
                }
            });
            holder.getView(R.id.iv_copy_03).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VTBStringUtils.copyText(context, holder.getTextView(R.id.textView16).getText().toString());
                }
            });
        } else if (dialogueEntity.getType().equals("ai")) {
            // Shows only con_02, the group holding the AI message and its copy and refresh
            // buttons.
            holder.getView(R.id.con_02).setVisibility(View.VISIBLE);
            holder.getView(R.id.con_03).setVisibility(View.GONE);
            holder.getView(R.id.con_04).setVisibility(View.GONE);
            holder.getView(R.id.iv_head_02).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_head_01).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_content_01, dialogueEntity.getMessage());
            // Copies the entity's message captured at bind time, rather than the text in the view.
            holder.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VTBStringUtils.copyText(context, dialogueEntity.getMessage());
                }
            });
            // The position and entity are those captured at bind time. If the list shifts without
            // a rebind, the callback gets the old index.
            holder.getView(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.baseOnClick(v, position, dialogueEntity);
                    }

                }
            });
        } else if (dialogueEntity.getType().equals("me")) {
            // con_03 holds the user's message. The left avatar is hidden and the right one shown,
            // so the row aligns opposite the AI rows.
            holder.getView(R.id.con_02).setVisibility(View.GONE);
            holder.getView(R.id.con_03).setVisibility(View.VISIBLE);
            holder.getView(R.id.con_04).setVisibility(View.GONE);
            holder.getView(R.id.iv_head_01).setVisibility(View.INVISIBLE);
            holder.getView(R.id.iv_head_02).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_content_02, dialogueEntity.getMessage());
        }


    }
}
