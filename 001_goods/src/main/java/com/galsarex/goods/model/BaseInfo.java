package com.galsarex.goods.model;

import lombok.Data;

/**
 * 基础信息，子类的公共父类
 */
@Data
public class BaseInfo {

}
