/*
 * Holds one bus record as a plain serializable value object: codes for the bus, its line and
 * timetable, a position as latitude and longitude text, a speed and several numeric codes. Each
 * field is private and is reached only through a getter and setter that return or store the value
 * as given, with no checks, conversion or shared state, so callers may set fields in any order.
 */
package com.caltevo.qhdbus.customizedBus.line.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field makes older serialized copies fail to deserialize.
 */
public class BusPointBean implements Serializable{
	
    /**
     * There is no constructor, so int fields start at 0 and String fields start at null until a
     * setter runs.
     */
    private String aircond;
	private int busCode;
	private String buscllb;
	private String cos;
	private String cph;
	private int flag;
	private int isTravel;
	private String jsy;
	private String jsymc;
	/**
	 * lat and lon are stored as text, so any caller that needs numbers must parse them and handle
	 * null or malformed values.
	 */
	private String lat;
	private int lineCode;
	private String lon;
	private int lx;
	private int passStation;
	private String remark;
	private int runType;
	private String runtimetableid;
	/**
	 * The field starts with a capital S, but the getSpeed/setSpeed pair still gives a bean
	 * property named "speed"; setSpeed needs no this because the names differ in case.
	 */
	private String Speed;
	private String showCPH;
	private int sj;
	private int sxx;
	private String timeorder;
	public String getSpeed() {
		return Speed;
	}
	public void setSpeed(String speed) {
		Speed = speed;
	}
	public String getAircond() {
		return aircond;
	}
	public void setAircond(String aircond) {
		this.aircond = aircond;
	}
	public int getBusCode() {
		return busCode;
	}
	public void setBusCode(int busCode) {
		this.busCode = busCode;
	}
	public String getBuscllb() {
		return buscllb;
	}
	public void setBuscllb(String buscllb) {
		this.buscllb = buscllb;
	}
	public String getCos() {
		return cos;
	}
	public void setCos(String cos) {
		this.cos = cos;
	}
	public String getCph() {
		return cph;
	}
	public void setCph(String cph) {
		this.cph = cph;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public int getIsTravel() {
		return isTravel;
	}
	public void setIsTravel(int isTravel) {
		this.isTravel = isTravel;
	}
	public String getJsy() {
		return jsy;
	}
	public void setJsy(String jsy) {
		this.jsy = jsy;
	}
	public String getJsymc() {
		return jsymc;
	}
	public void setJsymc(String jsymc) {
		this.jsymc = jsymc;
	}
	public String getLat() {
		return lat;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	public int getLineCode() {
		return lineCode;
	}
	public void setLineCode(int lineCode) {
		this.lineCode = lineCode;
	}
	public String getLon() {
		return lon;
	}
	public void setLon(String lon) {
		this.lon = lon;
	}
	public int getLx() {
		return lx;
	}
	public void setLx(int lx) {
		this.lx = lx;
	}
	public int getPassStation() {
		return passStation;
	}
	public void setPassStation(int passStation) {
		this.passStation = passStation;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getRunType() {
		return runType;
	}
	public void setRunType(int runType) {
		this.runType = runType;
	}
	public String getRuntimetableid() {
		return runtimetableid;
	}
	public void setRuntimetableid(String runtimetableid) {
		this.runtimetableid = runtimetableid;
	}
	/**
	 * showCPH is a separate field from cph, so setting one never changes the other.
	 */
	public String getShowCPH() {
		return showCPH;
	}
	public void setShowCPH(String showCPH) {
		this.showCPH = showCPH;
	}
	public int getSj() {
		return sj;
	}
	public void setSj(int sj) {
		this.sj = sj;
	}
	public int getSxx() {
		return sxx;
	}
	public void setSxx(int sxx) {
		this.sxx = sxx;
	}
	public String getTimeorder() {
		return timeorder;
	}
	public void setTimeorder(String timeorder) {
		this.timeorder = timeorder;
	}

}
