package app.home2

import jp.welvono.fitness24app.data.api.cms.models.Menu
import jp.welvono.fitness24app.feature.HomeViewModel

/** Builds the home menus from all CMS menus and the contract menus (HomeViewModel.createMenus). */
suspend fun createMenusCoroutine(viewModel: HomeViewModel, menus: List<Menu>, contractMenuList: List<Menu>) =
    viewModel.createMenus(menus, contractMenuList)
