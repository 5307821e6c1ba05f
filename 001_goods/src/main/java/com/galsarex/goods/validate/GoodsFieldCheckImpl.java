/*
 * Validator for GoodsFieldCheck that checks a GoodsModifyRequest, requiring the field that matches
 * the chosen operator type to be non-empty.
 */
package com.galsarex.goods.validate;

import com.galsarex.goods.enums.GoodBuLineOperatorTypeEnum;
import com.galsarex.goods.model.good.GoodsModifyRequest;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;

public class GoodsFieldCheckImpl implements ConstraintValidator<GoodsFieldCheck,GoodsModifyRequest> {

    @Override
    public void initialize(GoodsFieldCheck constraintAnnotation) {
        // Nothing is set up here, because the check reads no attributes from the annotation.
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    // Each operator type requires its matching field to be present
    @Override
    public boolean isValid(GoodsModifyRequest value, ConstraintValidatorContext context) {
        // For example, GOOD_DISCOUNT_RATE with a null or empty goodsRate returns false.
        // ObjectUtils.isEmpty treats null, empty strings, and empty collections, arrays and maps
        // as empty.
        if(GoodBuLineOperatorTypeEnum.GOOD_UNIT_MODEL == value.getOperatorTypeEnum()){
            if(ObjectUtils.isEmpty(value.getGoodsUnitModel())) return false;
        }else if(GoodBuLineOperatorTypeEnum.GOOD_DISCOUNT_RATE == value.getOperatorTypeEnum()){
            if(ObjectUtils.isEmpty(value.getGoodsRate())) return false;
        }else if(GoodBuLineOperatorTypeEnum.GOOD_CHECK_STATUS == value.getOperatorTypeEnum()){
            if(ObjectUtils.isEmpty(value.getGoodsCheckStatus())) return false;
        }
        // A null operator type, or any type not named above, passes without checking any field.
        return true;
    }
}
