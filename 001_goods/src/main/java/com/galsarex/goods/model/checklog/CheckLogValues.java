package com.galsarex.goods.model.checklog;

import lombok.Data;

/**
 * 审核日志变更要素
 */
@Data
public class CheckLogValues {

}
