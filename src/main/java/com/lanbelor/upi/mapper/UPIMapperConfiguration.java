/*
 * Holds mapper settings as mutable properties that start at their Java defaults and are filled
 * through setters. Two getters supply fixed fallbacks when their field is unset: "standard" for
 * the query detail level and "default" for the query algorithm. Call validate once the setters
 * have run: it reads every declared field by reflection and throws IllegalArgumentException for a
 * String field that is still null and has no getter fallback.
 */
package com.lanbelor.upi.mapper;

import java.lang.reflect.Field;

/**
 * Can be configure during the runtime 
 * 
 *
 */
public class UPIMapperConfiguration {
	
	private String spidDomain;
	private String spidCategory;
	private String vnDomain;
	/**
	 * Left null, this reads as "standard" through its getter, so validate accepts it unset.
	 */
	private String queryDetailLevelOfResponse;
	/**
	 * Left null, this reads as "default" through its getter, so validate accepts it unset.
	 */
	private String queryAlgorithm;
	
	private String senderId;
	private String manufacturer;
	private String productName;
	private String productVersion;
	private String recipientId;
	/**
	 * A primitive is boxed by Field.get and is never null, so validate accepts false here even if
	 * the setter never ran.
	 */
	private boolean testDeliveryFlag;
	private String responseLanguage;
	
	/**
	 * Like the flag above, validate never rejects this; an unset value reads as 0.
	 */
	private int minorVersion;
	
	
	public UPIMapperConfiguration() {
		//does nothing
	}
	
	
	public String getSpidDomain() {
		return spidDomain;
	}
	public void setSpidDomain(String spidDomain) {
		this.spidDomain = spidDomain;
	}
	public String getSpidCategory() {
		return spidCategory;
	}
	public void setSpidCategory(String spidCategory) {
		this.spidCategory = spidCategory;
	}
	public String getVnDomain() {
		return vnDomain;
	}
	public void setVnDomain(String vnDomain) {
		this.vnDomain = vnDomain;
	}
	public String getQueryDetailLevelOfResponse() {
		if(this.queryDetailLevelOfResponse == null){
			return "standard";
		}
		return queryDetailLevelOfResponse;
	}
	public void setQueryDetailLevelOfResponse(String queryDetailLevelOfResponse) {
		this.queryDetailLevelOfResponse = queryDetailLevelOfResponse;
	}
	public String getQueryAlgorithm() {
		if(this.queryAlgorithm == null)
			return "default";
		return queryAlgorithm;
	}
	public void setQueryAlgorithm(String queryAlgorithm) {
		this.queryAlgorithm = queryAlgorithm;
	}


	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductVersion() {
		return productVersion;
	}
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public String getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(String recipientId) {
		this.recipientId = recipientId;
	}

	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}

	public void setTestDeliveryFlag(boolean testDeliveryFlag) {
		this.testDeliveryFlag = testDeliveryFlag;
	}

	public String getResponseLanguage() {
		return responseLanguage;
	}

	public void setResponseLanguage(String responseLanguage) {
		this.responseLanguage = responseLanguage;
	}

	
	public int getMinorVersion() {
		return minorVersion;
	}


	public void setMinorVersion(int minorVersion) {
		this.minorVersion = minorVersion;
	}


	/**
	 * Checks through reflection that no declared field is null.
	 */
	public void validate(){
		// Field order from getDeclaredFields is not fixed, so when several fields are null, which
		// name is reported can vary. Private fields are readable without setAccessible because the
		// reading code is in this same class.
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f : fields){
			try {
				// A null field is read again through its getter, so an unset queryDetailLevelOfResponse
				// or queryAlgorithm passes with the default that its getter supplies.
				if(f.get(this) == null && getClass().getMethod("get" + Character.toUpperCase(f.getName().charAt(0))
						+ f.getName().substring(1)).invoke(this) == null){
					// The loop stops at the first null field. For example, with only senderId
					// unset, the message is "senderId can not be null!".
					throw new IllegalArgumentException(f.getName() + " can not be null!");
				}
			} catch (ReflectiveOperationException e) {
				// A reflection failure is rethrown without its cause.
				throw new IllegalArgumentException("Unable to validate the configuration");
			}
		}
	}
	
}
