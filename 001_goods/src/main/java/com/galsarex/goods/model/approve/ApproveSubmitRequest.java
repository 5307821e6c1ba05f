/*
 * Holds one goods review submission as a mutable bean: the seller and purchaser identities, the
 * goods number, the tax conversion code, the request type, the requesting and handling sides, the
 * list of changed items, the cooperation relation and the submitting user. The Bean Validation
 * annotations on the fields state the input rules, but they take effect only when a validator
 * checks an instance. The Swagger annotations only document the fields and enforce nothing.
 * Getters and setters give direct field access with no copying or checks, while equals and
 * hashCode compare all fifteen fields by value.
 */
package com.galsarex.goods.model.approve;

import com.galsarex.goods.enums.ApproveRequestTypeEnum;
import com.galsarex.goods.enums.CooperationRelationEnum;
import com.galsarex.goods.enums.ServiceSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The model name only labels the type in the generated API documentation and adds no behaviour.
 */
@ApiModel("商品审核请求")
public class ApproveSubmitRequest {

    @ApiModelProperty(value = "销方租户id", required = true)
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方税号", required = true)
    @Size(max = 32, message = "销方税号长度<= 32")
    private String sellerTaxNo;

    /**
     * Same rule as the seller tenant id: the id must be present, and any long value is accepted.
     */
    @ApiModelProperty(value = "购方租户id", required = true)
    @NotNull(message = "购方租户id必填")
    private Long purchaserTenantId;

    /**
     * As with the seller tax number, null and empty strings pass; only strings longer than 32
     * characters are rejected.
     */
    @ApiModelProperty(value = "购方税号", required = true)
    @Size(max = 32, message = "购方税号长度<= 32")
    private String purchaserTaxNo;

    @ApiModelProperty(value = "销方企业名称", required = true)
    @Size(max = 64, message = "销方企业名称长度<= 64")
    private String sellerCompanyName;

    /**
     * Same 64-character limit and the same null handling as the seller company name.
     */
    @ApiModelProperty(value = "购方的企业名称", required = true)
    @Size(max = 64, message = "购方的企业名称长度<= 64")
    private String purchaserCompanyName;

    @ApiModelProperty(value = "商品编码", required = true)
    @NotBlank(message = "商品编码不能为空")
    private String goodsNo;

    /**
     * Same non-blank rule as the goods number, again with no upper length limit.
     */
    @ApiModelProperty(value = "税转代码", required = true)
    @NotBlank(message = "税转代码不能为空")
    private String taxConvertCode;

    /**
     * Validation only checks that a request type is present; this class does not restrict which
     * constants are allowed.
     */
    @ApiModelProperty(value = "审核请求", required = true)
    @NotNull(message = "审核请求不能为空")
    private ApproveRequestTypeEnum approveType;

    /**
     * The requesting side uses the same enum type as the handling side below.
     */
    @ApiModelProperty(value = "请求方", required = true)
    @NotNull(message = "请求方不能为空")
    private ServiceSourceEnum originalSource;

    /**
     * Nothing here requires the handling side to differ from the requesting side, so both fields
     * may hold the same constant.
     */
    @ApiModelProperty(value = "处理方", required = true)
    @NotNull(message = "处理方不能为空")
    private ServiceSourceEnum handleSource;

    @ApiModelProperty(value = "变更要素", required = true)
    @NotNull(message = "变更要素")
    private List<GoodsModificationUnit> values;

    /**
     * The relation must be present, and any constant of its enum is accepted.
     */
    @ApiModelProperty(value = "协同关系", required = true)
    @NotNull(message = "协同关系不能为空")
    private CooperationRelationEnum approveRelation;

    @ApiModelProperty(value = "变更人", required = true)
    @NotBlank
    private String submitUserId;

    @ApiModelProperty(value = "变更名称", required = true)
    @NotBlank
    @Size(max = 32, message = "提交名称长度<= 32")
    private String submitUserName;

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getSellerCompanyName() {
        return sellerCompanyName;
    }

    public String getPurchaserCompanyName() {
        return purchaserCompanyName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public ApproveRequestTypeEnum getApproveType() {
        return approveType;
    }

    public ServiceSourceEnum getOriginalSource() {
        return originalSource;
    }

    public ServiceSourceEnum getHandleSource() {
        return handleSource;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the returned list
     * changes this request, including its equality and hash code.
     */
    public List<GoodsModificationUnit> getValues() {
        return values;
    }

    public CooperationRelationEnum getApproveRelation() {
        return approveRelation;
    }

    public String getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public void setSellerCompanyName(String sellerCompanyName) {
        this.sellerCompanyName = sellerCompanyName;
    }

    public void setPurchaserCompanyName(String purchaserCompanyName) {
        this.purchaserCompanyName = purchaserCompanyName;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
    }

    public void setApproveType(ApproveRequestTypeEnum approveType) {
        this.approveType = approveType;
    }

    public void setOriginalSource(ServiceSourceEnum originalSource) {
        this.originalSource = originalSource;
    }

    public void setHandleSource(ServiceSourceEnum handleSource) {
        this.handleSource = handleSource;
    }

    /**
     * Stores the caller's list as is, without copying, so later changes to that list show through
     * getValues, equals and hashCode.
     */
    public void setValues(List<GoodsModificationUnit> values) {
        this.values = values;
    }

    public void setApproveRelation(CooperationRelationEnum approveRelation) {
        this.approveRelation = approveRelation;
    }

    public void setSubmitUserId(String submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    /**
     * Two requests are equal only when the other object is an ApproveSubmitRequest that also
     * accepts this one through canEqual and all fifteen fields match pairwise; a null field
     * matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ApproveSubmitRequest)) {
            return false;
        } else {
            ApproveSubmitRequest other = (ApproveSubmitRequest) o;
            // canEqual is called on the other object rather than on this one. A subclass that
            // overrides canEqual to demand its own type therefore refuses equality in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are checked in the same order in which hashCode combines them. The order
                // does not change the result, only how early a mismatch returns false.
                Object this$sellerTenantId = this.getSellerTenantId();
                Object other$sellerTenantId = other.getSellerTenantId();
                // Each block follows the same null-safe pattern: when this side is null the other
                // side must also be null, otherwise the value's own equals decides.
                if (this$sellerTenantId == null) {
                    if (other$sellerTenantId != null) {
                        return false;
                    }
                } else if (!this$sellerTenantId.equals(other$sellerTenantId)) {
                    return false;
                }

                Object this$purchaserTenantId = this.getPurchaserTenantId();
                Object other$purchaserTenantId = other.getPurchaserTenantId();
                if (this$purchaserTenantId == null) {
                    if (other$purchaserTenantId != null) {
                        return false;
                    }
                } else if (!this$purchaserTenantId.equals(other$purchaserTenantId)) {
                    return false;
                }

                Object this$sellerTaxNo = this.getSellerTaxNo();
                Object other$sellerTaxNo = other.getSellerTaxNo();
                if (this$sellerTaxNo == null) {
                    if (other$sellerTaxNo != null) {
                        return false;
                    }
                } else if (!this$sellerTaxNo.equals(other$sellerTaxNo)) {
                    return false;
                }

                Object this$purchaserTaxNo = this.getPurchaserTaxNo();
                Object other$purchaserTaxNo = other.getPurchaserTaxNo();
                if (this$purchaserTaxNo == null) {
                    if (other$purchaserTaxNo != null) {
                        return false;
                    }
                } else if (!this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
                    return false;
                }

                Object this$sellerCompanyName = this.getSellerCompanyName();
                Object other$sellerCompanyName = other.getSellerCompanyName();
                if (this$sellerCompanyName == null) {
                    if (other$sellerCompanyName != null) {
                        return false;
                    }
                } else if (!this$sellerCompanyName.equals(other$sellerCompanyName)) {
                    return false;
                }

                Object this$purchaserCompanyName = this.getPurchaserCompanyName();
                Object other$purchaserCompanyName = other.getPurchaserCompanyName();
                if (this$purchaserCompanyName == null) {
                    if (other$purchaserCompanyName != null) {
                        return false;
                    }
                } else if (!this$purchaserCompanyName.equals(other$purchaserCompanyName)) {
                    return false;
                }

                Object this$goodsNo = this.getGoodsNo();
                Object other$goodsNo = other.getGoodsNo();
                if (this$goodsNo == null) {
                    if (other$goodsNo != null) {
                        return false;
                    }
                } else if (!this$goodsNo.equals(other$goodsNo)) {
                    return false;
                }

                Object this$taxConvertCode = this.getTaxConvertCode();
                Object other$taxConvertCode = other.getTaxConvertCode();
                if (this$taxConvertCode == null) {
                    if (other$taxConvertCode != null) {
                        return false;
                    }
                } else if (!this$taxConvertCode.equals(other$taxConvertCode)) {
                    return false;
                }

                // Enum constants compare by identity, so this check is a reference match of the
                // two constants.
                Object this$approveType = this.getApproveType();
                Object other$approveType = other.getApproveType();
                if (this$approveType == null) {
                    if (other$approveType != null) {
                        return false;
                    }
                } else if (!this$approveType.equals(other$approveType)) {
                    return false;
                }

                Object this$originalSource = this.getOriginalSource();
                Object other$originalSource = other.getOriginalSource();
                if (this$originalSource == null) {
                    if (other$originalSource != null) {
                        return false;
                    }
                } else if (!this$originalSource.equals(other$originalSource)) {
                    return false;
                }

                Object this$handleSource = this.getHandleSource();
                Object other$handleSource = other.getHandleSource();
                if (this$handleSource == null) {
                    if (other$handleSource != null) {
                        return false;
                    }
                } else if (!this$handleSource.equals(other$handleSource)) {
                    return false;
                }

                // List.equals compares size and then elements in order. The same changes listed in
                // a different order make two requests unequal, and each element comparison relies
                // on GoodsModificationUnit's own equals.
                Object this$values = this.getValues();
                Object other$values = other.getValues();
                if (this$values == null) {
                    if (other$values != null) {
                        return false;
                    }
                } else if (!this$values.equals(other$values)) {
                    return false;
                }

                Object this$approveRelation = this.getApproveRelation();
                Object other$approveRelation = other.getApproveRelation();
                if (this$approveRelation == null) {
                    if (other$approveRelation != null) {
                        return false;
                    }
                } else if (!this$approveRelation.equals(other$approveRelation)) {
                    return false;
                }

                Object this$submitUserId = this.getSubmitUserId();
                Object other$submitUserId = other.getSubmitUserId();
                if (this$submitUserId == null) {
                    if (other$submitUserId != null) {
                        return false;
                    }
                } else if (!this$submitUserId.equals(other$submitUserId)) {
                    return false;
                }

                Object this$submitUserName = this.getSubmitUserName();
                Object other$submitUserName = other.getSubmitUserName();
                if (this$submitUserName == null) {
                    if (other$submitUserName != null) {
                        return false;
                    }
                } else if (!this$submitUserName.equals(other$submitUserName)) {
                    return false;
                }

                // Reached only after every one of the fifteen fields has matched.
                return true;
            }
        }
    }

    /**
     * Protected so that subclasses can narrow which objects they consider comparable; equals
     * consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApproveSubmitRequest;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds each field in with result = result * 59 + fieldHash, using 43
        // for a null field. For example, a null sellerTenantId gives 1 * 59 + 43 = 102, and a null
        // purchaserTenantId then gives 102 * 59 + 43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $sellerTenantId = this.getSellerTenantId();
        // With a non-null id of 5L, Long's hash is 5, so this step yields 1 * 59 + 5 = 64. Later
        // steps overflow int and wrap silently, which is harmless for hashing.
        result = result * 59 + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
        Object $purchaserTenantId = this.getPurchaserTenantId();
        result = result * 59 + ($purchaserTenantId == null ? 43 : $purchaserTenantId.hashCode());
        Object $sellerTaxNo = this.getSellerTaxNo();
        result = result * 59 + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
        Object $purchaserTaxNo = this.getPurchaserTaxNo();
        result = result * 59 + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
        Object $sellerCompanyName = this.getSellerCompanyName();
        result = result * 59 + ($sellerCompanyName == null ? 43 : $sellerCompanyName.hashCode());
        Object $purchaserCompanyName = this.getPurchaserCompanyName();
        result = result * 59 + ($purchaserCompanyName == null ? 43 : $purchaserCompanyName.hashCode());
        Object $goodsNo = this.getGoodsNo();
        result = result * 59 + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        Object $taxConvertCode = this.getTaxConvertCode();
        result = result * 59 + ($taxConvertCode == null ? 43 : $taxConvertCode.hashCode());
        Object $approveType = this.getApproveType();
        result = result * 59 + ($approveType == null ? 43 : $approveType.hashCode());
        Object $originalSource = this.getOriginalSource();
        result = result * 59 + ($originalSource == null ? 43 : $originalSource.hashCode());
        Object $handleSource = this.getHandleSource();
        result = result * 59 + ($handleSource == null ? 43 : $handleSource.hashCode());
        Object $values = this.getValues();
        // The list hash depends on element order and on each element's hashCode, which keeps it
        // consistent with the order-sensitive equals. Changing the list after the request has been
        // used as a hash key alters its hash.
        result = result * 59 + ($values == null ? 43 : $values.hashCode());
        Object $approveRelation = this.getApproveRelation();
        result = result * 59 + ($approveRelation == null ? 43 : $approveRelation.hashCode());
        Object $submitUserId = this.getSubmitUserId();
        result = result * 59 + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        Object $submitUserName = this.getSubmitUserName();
        result = result * 59 + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes super.toString(), which is Object's class name plus an identity hash in hex.
        // Two equal requests therefore print differently, and the list prints through its
        // elements' own toString.
        return "ApproveSubmitRequest(super=" + super.toString() + ", sellerTenantId=" + this.getSellerTenantId() + ", sellerTaxNo=" + this.getSellerTaxNo() + ", purchaserTenantId=" + this.getPurchaserTenantId() + ", purchaserTaxNo=" + this.getPurchaserTaxNo() + ", sellerCompanyName=" + this.getSellerCompanyName() + ", purchaserCompanyName=" + this.getPurchaserCompanyName() + ", goodsNo=" + this.getGoodsNo() + ", taxConvertCode=" + this.getTaxConvertCode() + ", approveType=" + this.getApproveType() + ", originalSource=" + this.getOriginalSource() + ", handleSource=" + this.getHandleSource() + ", values=" + this.getValues() + ", approveRelation=" + this.getApproveRelation() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ")";
    }
}
