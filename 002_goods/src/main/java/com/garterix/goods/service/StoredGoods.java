package com.garterix.goods.service;

import com.galsarex.goods.model.Goods;

import lombok.Getter;
import lombok.Setter;

/**
 * An own goods as the store keeps it: the goods fields with the tenant and app it belongs to.
 */
@Getter
@Setter
public class StoredGoods extends Goods {

    private Long id;

    private Long tenantId;

    private Long appId;

    /**
     * 是否税盘同步 0:否 1：是
     */
    private Integer taxSync = 0;

    /**
     * 税盘定义的物品编号
     */
    private String taxCustomGoodsNo = "";
}
