/*
 * Carries four colour strings for material tabs, filled only by JSON parsing as there are no
 * setters: a highlight fill and font colour for the selected tab, and a background and font colour
 * for the others.
 */
package com.commonlib.entity;

public class amsrjMaterialCfgEntity {

    public static class CfgBean {
        private String material_child_high_color;
        private String material_child_high_font_color;
        private String material_child_bg_color;
        private String material_child_font_color;

        public String getMaterial_child_high_color() {
            return material_child_high_color;
        }

        public String getMaterial_child_high_font_color() {
            return material_child_high_font_color;
        }

        public String getMaterial_child_bg_color() {
            return material_child_bg_color;
        }

        public String getMaterial_child_font_color() {
            return material_child_font_color;
        }
    }
}
