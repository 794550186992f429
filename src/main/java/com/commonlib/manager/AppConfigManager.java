/*
 * Process-wide singleton. getIndexList reads through to the stored template, so setAppTemplate
 * must run first; an unset or null template makes getIndexList throw NullPointerException.
 */
package com.commonlib.manager;

import com.commonlib.entity.amsrjAppTemplateEntity;

import java.util.List;

/**
 * Keeps the app template that the Application hands over at start.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private amsrjAppTemplateEntity appTemplate;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setAppTemplate(amsrjAppTemplateEntity appTemplate) {
        this.appTemplate = appTemplate;
    }

    public List<amsrjAppTemplateEntity.Index> getIndexList() {
        return appTemplate.getIndex();
    }
}
