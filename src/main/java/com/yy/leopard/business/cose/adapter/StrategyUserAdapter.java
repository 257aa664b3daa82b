package com.yy.leopard.business.cose.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import imageloader.ImageLoader;

import java.util.List;

/**
 * Each String item is passed with the icon view to the image loader, with the default woman icon as both
 * fallback resources.
 */
public class StrategyUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StrategyUserAdapter(@Nullable List<String> data) {
        super(R.layout.item_strategy_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader.getInstance().loadImage(helper.itemView.getContext(), item,
                (ImageView) helper.getView(R.id.item_strategy_usericon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
    }
}
