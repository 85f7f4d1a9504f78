package app.domain;

import com.selvatec.lorvania.domain.model.AppConfigInfo;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

/** The app's remote configuration (versions, maintenance, card acceptance lists, what's new). */
public interface AppConfigInfoRepository {
    Flow<Resource<AppConfigInfo>> getAppConfig();
}
