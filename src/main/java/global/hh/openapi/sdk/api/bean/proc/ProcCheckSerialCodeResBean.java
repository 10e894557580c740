/*
 * Holds the serial-code check result as an untyped Object array.
 */
package global.hh.openapi.sdk.api.bean.proc;

public class ProcCheckSerialCodeResBean {
	/**(Array)物料数据 当信息类型为产品时, serialCodeInfoList => {Licence:"标签号",CONTAINER_ID:"包装箱号",WIFIBARCODE:"无线网卡条形码Barcode"...}**/
	private Object[] serialCodeInfoList;
	
	public ProcCheckSerialCodeResBean() {
		super();
	}

	public ProcCheckSerialCodeResBean(Object[] serialCodeInfoList) {
		super();
		this.serialCodeInfoList = serialCodeInfoList;
	}

	/**
	 * Returns the stored array itself, so writes into it alter this bean; the caller must cast
	 * elements, and the array may be null.
	 */
	public Object[] getSerialCodeInfoList() {
		return serialCodeInfoList;
	}

	public void setSerialCodeInfoList(Object[] serialCodeInfoList) {
		this.serialCodeInfoList = serialCodeInfoList;
	}
	
	
}
