package com.calverex.smart.lighting.sdk.bean;

import java.util.List;

public class EnergyAreaDetailBean {

    /**
     * One bar of the energy chart.
     */
    public static class ChartBean {
        /** The bar's time, epoch milliseconds. */
        private long time;
        /** The hour of a day bar. */
        private int sort;
        /** The bar's subentries. */
        private List<Subentry> data;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<Subentry> getData() {
            return data;
        }

        public void setData(List<Subentry> data) {
            this.data = data;
        }
    }

    /**
     * One subentry of a bar: its title and its energy value.
     */
    public static class Subentry {
        private String title;
        private double value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
