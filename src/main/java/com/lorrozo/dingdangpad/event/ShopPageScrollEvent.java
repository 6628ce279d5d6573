package com.lorrozo.dingdangpad.event;

/**
 * 商品详情轮播翻页事件（视频页收到后暂停播放）
 */
public class ShopPageScrollEvent {
}
