/*
 * Carries the filters for an advanced goods search: company ids, tax numbers, goods number and
 * name. A flag and a separate list cover built-in data permission.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@ApiModel("商品高级查询条件")
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
public class GoodsAdvancedQueryRequest {

    @ApiModelProperty("公司id")
    List<Long> companyIdList;

    @ApiModelProperty("商品编码")
    String goodsNo;

    @ApiModelProperty("商品名称")
    String goodsName;

    @ApiModelProperty("税号集合")
    List<String> taxNoList;

    /**
     * This primitive boolean defaults to false when absent. Lombok names its getter
     * isRemoveInternalDataPermission.
     */
    @ApiModelProperty("移除内置数据权限")
    boolean removeInternalDataPermission;

    @ApiModelProperty("内置公司id")
    List<Long> internalCompanyIdList;

}
