/*
 * Holds the app template parsed from JSON: a list of index modules, each with a module type, an
 * extend type, and a list of route beans whose page field names a sub-page.
 */
package com.commonlib.entity;

import com.commonlib.entity.common.amsrjRouteInfoBean;

import java.util.List;

public class amsrjAppTemplateEntity {
    private List<Index> index;

    public List<Index> getIndex() {
        return index;
    }

    public static class Index {
        private String module_type;
        private String extend_type;
        private List<amsrjRouteInfoBean> extend_data;

        public String getModule_type() {
            return module_type;
        }

        public String getExtend_type() {
            return extend_type;
        }

        public List<amsrjRouteInfoBean> getExtend_data() {
            return extend_data;
        }
    }
}
