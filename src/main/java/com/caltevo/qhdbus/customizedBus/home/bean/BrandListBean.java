/*
 * Carries a reply listing vehicles: a status code, a message and DataBean entries. Each entry has
 * an id, a name, a vehicle number, a brand and a list of type images given as path strings. It has
 * only plain getters and setters and no logic.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 可选的大巴车列表，每辆车带车型图片，code 为 0 时成功
 */
public class BrandListBean {
    private int code;
    private String msg;
    /**
     * getData returns this same list object as it is, and null if none was set, so callers check
     * before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String vehicleNum;
        private String brand;
        /**
         * A vehicle can have several images, and each entry holds only a path string.
         */
        private List<LsVehicleTypeImgBean> lsVehicleTypeImg;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVehicleNum() {
            return vehicleNum;
        }

        public void setVehicleNum(String vehicleNum) {
            this.vehicleNum = vehicleNum;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public List<LsVehicleTypeImgBean> getLsVehicleTypeImg() {
            return lsVehicleTypeImg;
        }

        public void setLsVehicleTypeImg(List<LsVehicleTypeImgBean> lsVehicleTypeImg) {
            this.lsVehicleTypeImg = lsVehicleTypeImg;
        }

        public static class LsVehicleTypeImgBean implements Serializable {
            private String imgPath;

            public String getImgPath() {
                return imgPath;
            }

            public void setImgPath(String imgPath) {
                this.imgPath = imgPath;
            }
        }
    }
}
