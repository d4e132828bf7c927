/*
 * Binds the message-home layout, which holds a back image and five parallel rows named buy,
 * discount, notice, recruit and refund. Each row has its own layout container plus content, count
 * and time text views. The buy, discount, recruit and refund rows also carry a delete container
 * and a SwipeView, while notice has neither. inflate creates the tree and bind resolves all
 * twenty-nine child views by id in one pass, building the binding only when each one is found. If
 * any view is missing, bind throws, naming the first id that failed in lookup order.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.view.SwipeView;

public final class ActivityMessageHomeBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's root element must be one or
   * binding ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Delete container for the buy row; it pairs with buySwipeView. The same delete-plus-SwipeView
   * pair exists for discount, recruit and refund, but not for notice.
   */
  @NonNull
  public final LinearLayout buyDelete;

  @NonNull
  public final SwipeView buySwipeView;

  @NonNull
  public final LinearLayout discountDelete;

  @NonNull
  public final SwipeView discountSwipeView;

  /**
   * First of the five content text views, one per row. The idCount and idTime groups below follow
   * the same buy, discount, notice, recruit, refund order, so the three groups line up by suffix.
   */
  @NonNull
  public final TextView idContentBuy;

  @NonNull
  public final TextView idContentDiscount;

  @NonNull
  public final TextView idContentNotice;

  @NonNull
  public final TextView idContentRecruit;

  @NonNull
  public final TextView idContentRefund;

  @NonNull
  public final TextView idCountBuy;

  @NonNull
  public final TextView idCountDiscount;

  @NonNull
  public final TextView idCountNotice;

  @NonNull
  public final TextView idCountRecruit;

  @NonNull
  public final TextView idCountRefund;

  @NonNull
  public final TextView idTimeBuy;

  @NonNull
  public final TextView idTimeDiscount;

  @NonNull
  public final TextView idTimeNotice;

  @NonNull
  public final TextView idTimeRecruit;

  @NonNull
  public final TextView idTimeRefund;

  /**
   * The id iv_back is also resolved by ActivityMessageListBinding; each binding finds its own
   * instance inside its own view tree.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Row containers, one per row, in the same five-row order as the text views above.
   */
  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final LinearLayout layoutRecruit;

  @NonNull
  public final LinearLayout layoutRefund;

  @NonNull
  public final LinearLayout recruitDelete;

  @NonNull
  public final SwipeView recruitSwipeView;

  @NonNull
  public final LinearLayout refundDelete;

  @NonNull
  public final SwipeView refundSwipeView;

  /**
   * Takes the twenty-nine views in the order bind passes them. Many adjacent parameters share the
   * TextView type, so swapping two arguments would still compile and wire fields to the wrong
   * views; keep this list matched to the call in bind.
   */
  private ActivityMessageHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buyDelete, @NonNull SwipeView buySwipeView,
      @NonNull LinearLayout discountDelete, @NonNull SwipeView discountSwipeView,
      @NonNull TextView idContentBuy, @NonNull TextView idContentDiscount,
      @NonNull TextView idContentNotice, @NonNull TextView idContentRecruit,
      @NonNull TextView idContentRefund, @NonNull TextView idCountBuy,
      @NonNull TextView idCountDiscount, @NonNull TextView idCountNotice,
      @NonNull TextView idCountRecruit, @NonNull TextView idCountRefund,
      @NonNull TextView idTimeBuy, @NonNull TextView idTimeDiscount,
      @NonNull TextView idTimeNotice, @NonNull TextView idTimeRecruit,
      @NonNull TextView idTimeRefund, @NonNull ImageView ivBack, @NonNull LinearLayout layoutBuy,
      @NonNull LinearLayout layoutDiscount, @NonNull LinearLayout layoutNotice,
      @NonNull LinearLayout layoutRecruit, @NonNull LinearLayout layoutRefund,
      @NonNull LinearLayout recruitDelete, @NonNull SwipeView recruitSwipeView,
      @NonNull LinearLayout refundDelete, @NonNull SwipeView refundSwipeView) {
    this.rootView = rootView;
    this.buyDelete = buyDelete;
    this.buySwipeView = buySwipeView;
    this.discountDelete = discountDelete;
    this.discountSwipeView = discountSwipeView;
    this.idContentBuy = idContentBuy;
    this.idContentDiscount = idContentDiscount;
    this.idContentNotice = idContentNotice;
    this.idContentRecruit = idContentRecruit;
    this.idContentRefund = idContentRefund;
    this.idCountBuy = idCountBuy;
    this.idCountDiscount = idCountDiscount;
    this.idCountNotice = idCountNotice;
    this.idCountRecruit = idCountRecruit;
    this.idCountRefund = idCountRefund;
    this.idTimeBuy = idTimeBuy;
    this.idTimeDiscount = idTimeDiscount;
    this.idTimeNotice = idTimeNotice;
    this.idTimeRecruit = idTimeRecruit;
    this.idTimeRefund = idTimeRefund;
    this.ivBack = ivBack;
    this.layoutBuy = layoutBuy;
    this.layoutDiscount = layoutDiscount;
    this.layoutNotice = layoutNotice;
    this.layoutRecruit = layoutRecruit;
    this.layoutRefund = layoutRefund;
    this.recruitDelete = recruitDelete;
    this.recruitSwipeView = recruitSwipeView;
    this.refundDelete = refundDelete;
    this.refundSwipeView = refundSwipeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's root, not the parent; the parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_message_home, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With twenty-nine lookups, the reported id depends on order. If idCountNotice and ivBack were
    // both absent, the block stops at id_count_notice, and iv_back is never searched.
    missingId: {
      id = R.id.buy_delete;
      LinearLayout buyDelete = rootView.findViewById(id);
      if (buyDelete == null) {
        break missingId;
      }

      // findViewById is generic, so the SwipeView type is checked only by this assignment. A view
      // of another class under buy_swipeView fails with a ClassCastException here rather than
      // taking the missing-id path.
      id = R.id.buy_swipeView;
      SwipeView buySwipeView = rootView.findViewById(id);
      if (buySwipeView == null) {
        break missingId;
      }

      id = R.id.discount_delete;
      LinearLayout discountDelete = rootView.findViewById(id);
      if (discountDelete == null) {
        break missingId;
      }

      id = R.id.discount_swipeView;
      SwipeView discountSwipeView = rootView.findViewById(id);
      if (discountSwipeView == null) {
        break missingId;
      }

      id = R.id.id_content_buy;
      TextView idContentBuy = rootView.findViewById(id);
      if (idContentBuy == null) {
        break missingId;
      }

      id = R.id.id_content_discount;
      TextView idContentDiscount = rootView.findViewById(id);
      if (idContentDiscount == null) {
        break missingId;
      }

      id = R.id.id_content_notice;
      TextView idContentNotice = rootView.findViewById(id);
      if (idContentNotice == null) {
        break missingId;
      }

      id = R.id.id_content_recruit;
      TextView idContentRecruit = rootView.findViewById(id);
      if (idContentRecruit == null) {
        break missingId;
      }

      id = R.id.id_content_refund;
      TextView idContentRefund = rootView.findViewById(id);
      if (idContentRefund == null) {
        break missingId;
      }

      id = R.id.id_count_buy;
      TextView idCountBuy = rootView.findViewById(id);
      if (idCountBuy == null) {
        break missingId;
      }

      id = R.id.id_count_discount;
      TextView idCountDiscount = rootView.findViewById(id);
      if (idCountDiscount == null) {
        break missingId;
      }

      id = R.id.id_count_notice;
      TextView idCountNotice = rootView.findViewById(id);
      if (idCountNotice == null) {
        break missingId;
      }

      id = R.id.id_count_recruit;
      TextView idCountRecruit = rootView.findViewById(id);
      if (idCountRecruit == null) {
        break missingId;
      }

      id = R.id.id_count_refund;
      TextView idCountRefund = rootView.findViewById(id);
      if (idCountRefund == null) {
        break missingId;
      }

      id = R.id.id_time_buy;
      TextView idTimeBuy = rootView.findViewById(id);
      if (idTimeBuy == null) {
        break missingId;
      }

      id = R.id.id_time_discount;
      TextView idTimeDiscount = rootView.findViewById(id);
      if (idTimeDiscount == null) {
        break missingId;
      }

      id = R.id.id_time_notice;
      TextView idTimeNotice = rootView.findViewById(id);
      if (idTimeNotice == null) {
        break missingId;
      }

      id = R.id.id_time_recruit;
      TextView idTimeRecruit = rootView.findViewById(id);
      if (idTimeRecruit == null) {
        break missingId;
      }

      id = R.id.id_time_refund;
      TextView idTimeRefund = rootView.findViewById(id);
      if (idTimeRefund == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_buy;
      LinearLayout layoutBuy = rootView.findViewById(id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      LinearLayout layoutDiscount = rootView.findViewById(id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_notice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.layout_recruit;
      LinearLayout layoutRecruit = rootView.findViewById(id);
      if (layoutRecruit == null) {
        break missingId;
      }

      id = R.id.layout_refund;
      LinearLayout layoutRefund = rootView.findViewById(id);
      if (layoutRefund == null) {
        break missingId;
      }

      id = R.id.recruit_delete;
      LinearLayout recruitDelete = rootView.findViewById(id);
      if (recruitDelete == null) {
        break missingId;
      }

      id = R.id.recruit_swipeView;
      SwipeView recruitSwipeView = rootView.findViewById(id);
      if (recruitSwipeView == null) {
        break missingId;
      }

      id = R.id.refund_delete;
      LinearLayout refundDelete = rootView.findViewById(id);
      if (refundDelete == null) {
        break missingId;
      }

      id = R.id.refund_swipeView;
      SwipeView refundSwipeView = rootView.findViewById(id);
      if (refundSwipeView == null) {
        break missingId;
      }

      // Reached only after all twenty-nine views were found, so the @NonNull fields hold for every
      // binding built here.
      return new ActivityMessageHomeBinding((LinearLayout) rootView, buyDelete, buySwipeView,
          discountDelete, discountSwipeView, idContentBuy, idContentDiscount, idContentNotice,
          idContentRecruit, idContentRefund, idCountBuy, idCountDiscount, idCountNotice,
          idCountRecruit, idCountRefund, idTimeBuy, idTimeDiscount, idTimeNotice, idTimeRecruit,
          idTimeRefund, ivBack, layoutBuy, layoutDiscount, layoutNotice, layoutRecruit, layoutRefund,
          recruitDelete, recruitSwipeView, refundDelete, refundSwipeView);
    }
    // getResourceName maps the stored int back to a package:id/name string. refund_swipeView is
    // the last lookup, so a message naming it means the other twenty-eight were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
