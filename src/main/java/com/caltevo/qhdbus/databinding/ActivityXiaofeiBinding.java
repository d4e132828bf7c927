/*
 * Binds the activity_xiaofei layout: a LinearLayout root with a RelativeLayout named top and four
 * TextViews. inflate builds the view tree and hands its root to bind. bind looks up the five views
 * in a fixed order and builds the binding only when all are present; otherwise it throws with the
 * ID of the first one missing. The fields are final references and never change after
 * construction.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityXiaofeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterXiaofeiChehao;

  @NonNull
  public final TextView adapterXiaofeiShijian;

  @NonNull
  public final TextView adapterXiaofeiXianlu;

  /**
   * top is the only child held as a RelativeLayout; the layout must declare that type under this
   * ID, or the typed assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvStockNameCodexiao;

  /**
   * Three TextView parameters come one after another, so their order must match the call in bind;
   * a swap still compiles but wires the wrong views.
   */
  private ActivityXiaofeiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterXiaofeiChehao, @NonNull TextView adapterXiaofeiShijian,
      @NonNull TextView adapterXiaofeiXianlu, @NonNull RelativeLayout top,
      @NonNull TextView tvStockNameCodexiao) {
    this.rootView = rootView;
    this.adapterXiaofeiChehao = adapterXiaofeiChehao;
    this.adapterXiaofeiShijian = adapterXiaofeiShijian;
    this.adapterXiaofeiXianlu = adapterXiaofeiXianlu;
    this.top = top;
    this.tvStockNameCodexiao = tvStockNameCodexiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiaofeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiaofeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root, with parent used only for layout params;
    // attaching is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_xiaofei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiaofeiBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its ID for the error below.
    int id;
    // Any break in this block skips the return, so only a fully found set of views ever reaches
    // the constructor.
    missingId: {
      // Storing the ID before each lookup lets the error below name exactly the view that failed,
      // for example adapter_xiaofei_shijian if that one is absent.
      id = R.id.adapter_xiaofei_chehao;
      TextView adapterXiaofeiChehao = rootView.findViewById(id);
      if (adapterXiaofeiChehao == null) {
        break missingId;
      }

      id = R.id.adapter_xiaofei_shijian;
      TextView adapterXiaofeiShijian = rootView.findViewById(id);
      if (adapterXiaofeiShijian == null) {
        break missingId;
      }

      id = R.id.adapter_xiaofei_xianlu;
      TextView adapterXiaofeiXianlu = rootView.findViewById(id);
      if (adapterXiaofeiXianlu == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_stock_name_codexiao;
      TextView tvStockNameCodexiao = rootView.findViewById(id);
      if (tvStockNameCodexiao == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // shows up here as a ClassCastException.
      return new ActivityXiaofeiBinding((LinearLayout) rootView, adapterXiaofeiChehao,
          adapterXiaofeiShijian, adapterXiaofeiXianlu, top, tvStockNameCodexiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
