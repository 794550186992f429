/*
 * Data holder for a goods list, extending BaseEntity with a total, a session id and a list of
 * ListBean items. Each ListBean carries one item's title, image, prices, commission, subsidy and
 * ad reward values, sale times, wx_app_id and wx_path, all as strings, plus a nested
 * ValidCitiesBean that wraps a string list. Every field stays null until it is assigned, and no
 * getter supplies a default.
 */
package com.landevan.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

public class KBGoodsListEntity extends BaseEntity{

    /**
     * Kept as text rather than a number, so parse it before doing arithmetic and expect null when
     * it is unset.
     */
    private String total;
    /**
     * Stored and returned unchanged; nothing in this class reads or derives it.
     */
    private String session_id;
    /**
     * May be null rather than empty when nothing was assigned, so check it before iterating.
     */
    private List<ListBean> list;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One goods item. Every value here, including prices, rates and times, is a String, so any
     * comparison or arithmetic needs parsing first and must handle null or non-numeric text.
     */
    public static class ListBean {
        private String apply_shop_num;
        private String bonus_commission;
        private String commission;
        private String discount;
        private String image_url;
        private String item_id;
        /**
         * The sale start and end times are opaque strings, and this class never checks their
         * format or order.
         */
        private String item_sale_end_time;
        private String item_sale_start_time;
        private String original_price;
        private String price;
        private String stock;
        private String title;
        /**
         * This is an object that wraps a list, not a list itself. Reach the names through
         * getValid_cities().getString() and check both levels for null.
         */
        private ValidCitiesBean valid_cities;
        private String wx_app_id;
        private String wx_path;

        /**
         * These real and rate variants are stored beside commission and bonus_commission as
         * independent fields; none is computed from another here.
         */
        private String commission_real;
        private String commission_rate;
        private String bonus_commission_real;
        private String bonus_rate;
        private String proportion;
        private String subsidy_percent;
        private String subsidy_price;

        //广告数据
        private String ad_reward_percent;
        /**
         * ad_reward_show and ad_reward_day are strings too, so the caller must parse any flag or
         * day count they hold.
         */
        private String ad_reward_relative;
        private String ad_reward_price;
        private String ad_reward_content;
        private String ad_reward_show;
        private String ad_reward_day;

        /**
         * tui_score, shengji_price, fan_price and fan_price_share are independent stored strings
         * with no conversion or validation.
         */
        private String tui_score;
        private String shengji_price;
        private String fan_price;

        private String fan_price_share;

        /**
         * A separate stored value, not a sum computed here from price or any other field.
         */
        private String price_total;

        /**
         * The accessors below pass values through unchanged, with no trimming, parsing or
         * defaulting, so setting null makes the matching getter return null.
         */
        public String getApply_shop_num() {
            return apply_shop_num;
        }

        public void setApply_shop_num(String apply_shop_num) {
            this.apply_shop_num = apply_shop_num;
        }

        public String getBonus_commission() {
            return bonus_commission;
        }

        public void setBonus_commission(String bonus_commission) {
            this.bonus_commission = bonus_commission;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getItem_id() {
            return item_id;
        }

        public void setItem_id(String item_id) {
            this.item_id = item_id;
        }

        public String getItem_sale_end_time() {
            return item_sale_end_time;
        }

        public void setItem_sale_end_time(String item_sale_end_time) {
            this.item_sale_end_time = item_sale_end_time;
        }

        public String getItem_sale_start_time() {
            return item_sale_start_time;
        }

        public void setItem_sale_start_time(String item_sale_start_time) {
            this.item_sale_start_time = item_sale_start_time;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ValidCitiesBean getValid_cities() {
            return valid_cities;
        }

        public void setValid_cities(ValidCitiesBean valid_cities) {
            this.valid_cities = valid_cities;
        }

        public String getWx_app_id() {
            return wx_app_id;
        }

        public void setWx_app_id(String wx_app_id) {
            this.wx_app_id = wx_app_id;
        }

        public String getWx_path() {
            return wx_path;
        }

        public void setWx_path(String wx_path) {
            this.wx_path = wx_path;
        }

        public String getCommission_real() {
            return commission_real;
        }

        public void setCommission_real(String commission_real) {
            this.commission_real = commission_real;
        }

        public String getCommission_rate() {
            return commission_rate;
        }

        public void setCommission_rate(String commission_rate) {
            this.commission_rate = commission_rate;
        }

        public String getBonus_commission_real() {
            return bonus_commission_real;
        }

        public void setBonus_commission_real(String bonus_commission_real) {
            this.bonus_commission_real = bonus_commission_real;
        }

        public String getBonus_rate() {
            return bonus_rate;
        }

        public void setBonus_rate(String bonus_rate) {
            this.bonus_rate = bonus_rate;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getSubsidy_percent() {
            return subsidy_percent;
        }

        public void setSubsidy_percent(String subsidy_percent) {
            this.subsidy_percent = subsidy_percent;
        }

        public String getSubsidy_price() {
            return subsidy_price;
        }

        public void setSubsidy_price(String subsidy_price) {
            this.subsidy_price = subsidy_price;
        }

        public String getAd_reward_percent() {
            return ad_reward_percent;
        }

        public void setAd_reward_percent(String ad_reward_percent) {
            this.ad_reward_percent = ad_reward_percent;
        }

        public String getAd_reward_relative() {
            return ad_reward_relative;
        }

        public void setAd_reward_relative(String ad_reward_relative) {
            this.ad_reward_relative = ad_reward_relative;
        }

        public String getAd_reward_price() {
            return ad_reward_price;
        }

        public void setAd_reward_price(String ad_reward_price) {
            this.ad_reward_price = ad_reward_price;
        }

        public String getAd_reward_content() {
            return ad_reward_content;
        }

        public void setAd_reward_content(String ad_reward_content) {
            this.ad_reward_content = ad_reward_content;
        }

        public String getAd_reward_show() {
            return ad_reward_show;
        }

        public void setAd_reward_show(String ad_reward_show) {
            this.ad_reward_show = ad_reward_show;
        }

        public String getAd_reward_day() {
            return ad_reward_day;
        }

        public void setAd_reward_day(String ad_reward_day) {
            this.ad_reward_day = ad_reward_day;
        }

        public String getTui_score() {
            return tui_score;
        }

        public void setTui_score(String tui_score) {
            this.tui_score = tui_score;
        }

        public String getShengji_price() {
            return shengji_price;
        }

        public void setShengji_price(String shengji_price) {
            this.shengji_price = shengji_price;
        }

        public String getFan_price() {
            return fan_price;
        }

        public void setFan_price(String fan_price) {
            this.fan_price = fan_price;
        }

        public String getFan_price_share() {
            return fan_price_share;
        }

        public void setFan_price_share(String fan_price_share) {
            this.fan_price_share = fan_price_share;
        }
        public String getPrice_total() {
            return price_total;
        }

        public void setPrice_total(String price_total) {
            this.price_total = price_total;
        }

        /**
         * Wraps the city names in a field literally named string. Its getter returns the stored
         * list reference itself, so changes made through it change this object.
         */
        public static class ValidCitiesBean {
            private List<String> string;

            public List<String> getString() {
                return string;
            }

            public void setString(List<String> string) {
                this.string = string;
            }
        }
    }
}
