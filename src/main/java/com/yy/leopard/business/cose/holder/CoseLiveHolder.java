/*
 * Builds a tappable card with three round portraits: the current user's own head icon and two
 * different pictures picked at random from a fixed list of seventeen image URLs. The pictures are
 * chosen and loaded once in initView. A tap anywhere on the card is passed to an optional
 * Listenner registered through setListenner.
 */
package com.yy.leopard.business.cose.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderCoseLiveBinding;

import imageloader.ImageLoader;

import java.util.Random;

public class CoseLiveHolder extends BaseHolder implements View.OnClickListener {
    public HolderCoseLiveBinding mBinding;

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_cose_live);
        // Fixed pool of seventeen portrait URLs; the two extra portraits are drawn from here each
        // time the view is built.
        String[] headicons = {
                "http://image.static.example/resize/photo/720/770/2020/8/1/19/12/f4ca51d9fe074b9590cda1e6e226f139.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/19/23/65f88a4e7eff4f3eb44b3cc2540f4020.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/19/25/eaa0ecc341ca4aa7b2f2d8e6e1578c05.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/5/b42263f27f8b4f94819f051e1f5d28c6.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/11/360b2c6ac25e41aaa6e4c8a486b398f2.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/14/7cdd074161ca4eeba659c8d6643f46be.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/20/08e979c5c3b840b98cb2d8b562f873f0.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/20/d6c95991476a4a55a38eb4f00e4da6d5.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/24/2458eb8c30ad4c2a9dd87700c58d8bef.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/26/2c818f05f66249068f5206e118a3dd27.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/30/9135ed30a2a54d458cbb98aa7a58aac4.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/35/6661f9c8bcc8446cb19298c813a9a9d3.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/44/69f1376887684948bc581d2ba8842b48.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/50/1f80da236cc149608299b391ff6d7545.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/19/2/6cb76a40fcab47eca3899dcb8525242b.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/18/48/743bc4bffdc64968b9d6a0c9c86fb339.jpeg",
                "http://image.static.example/resize/photo/720/770/2020/8/1/19/3/cdef69d7f38a4916a7fc9f95487eab25.jpeg"};
        Random rand = new Random();
        // nextInt returns 0 to length-1, here 0 to 16, so randNum always indexes a valid entry.
        int randNum=rand.nextInt(headicons.length);
        // The second picture is the first entry, or the second entry when randNum is 0, so the two
        // portraits never share a URL: randNum 5 gives indices 5 and 0, and randNum 0 gives 0 and
        // 1.
        int otherNum = randNum == 0 ? 1 : 0;
        if(randNum==headicons.length) otherNum=randNum-1;
        String headicon1 = headicons[randNum];
        String headicon2 = headicons[otherNum];
        // The current user's own icon goes in portraintMine; every load passes the same default
        // woman image for both of ImageLoader's drawable arguments.
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUserHeadIcon(), mBinding.portraintMine, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), headicon1, mBinding.portraint0, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), headicon2, mBinding.portraint1, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        // Registering on the root makes the whole card the tap target, handled by onClick below.
        mBinding.getRoot().setOnClickListener(this);
        return mBinding.getRoot();
    }

    /**
     * There is no data to rebind: the card's pictures are fixed once initView has run.
     */
    @Override
    public void refreshView() {

    }

    @Override
    public void onClick(View v) {
        // Taps that arrive before a listener is set, or after it is set to null, are ignored.
        if (listenner != null) {
            listenner.clickAction();
        }
    }

    public void setListenner(Listenner listenner) {
        this.listenner = listenner;
    }

    public Listenner listenner;

    public interface Listenner {
        void clickAction();
    }
}
