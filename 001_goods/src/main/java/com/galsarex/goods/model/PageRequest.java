/*
 * Holds one-based paging input and turns it into a row offset.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class PageRequest {

    @ApiModelProperty(value = "页码", required = true)
    @NotNull(message = "页码必填")
    private Integer pageNo;

    @ApiModelProperty(value = "每页数量", required = true)
    @NotNull(message = "每页数量必填")
    private Integer pageSize;

    @ApiModelProperty(hidden = true)
    private Integer offset;

    /**
     * Stores and returns (pageNo-1)*pageSize, e.g. page 3 of size 20 gives 40; page 0 or below
     * returns 0 and leaves the field unchanged; both values must be non-null.
     */
    public Integer getOffset(){
        if(pageNo>0){
            offset= (pageNo-1)*pageSize;
        }else{
            return 0;
        }
        return offset;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
