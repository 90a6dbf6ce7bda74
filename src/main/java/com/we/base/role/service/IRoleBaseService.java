/*
 * Declares role queries on top of IBaseService, which is parameterised here with the role DTO and
 * its add and update params. Most lookups come in pairs: one takes a Page and returns a Page of
 * RoleDto, the other returns a plain List. Filters cover app id, default, default-or-app-id,
 * keyword, type, name and a list of ids.
 */
package com.we.base.role.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.base.role.dto.RoleDto;
import com.we.base.role.param.RoleAddParam;
import com.we.base.role.param.RoleKeyWordParam;
import com.we.base.role.param.RoleSearchParam;
import com.we.base.role.param.RoleUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface IRoleBaseService extends IBaseService<RoleDto, RoleAddParam, RoleUpdateParam> {

    Page<RoleDto> listByAppId( BaseAppIdParam baseAppIdParam, Page page );

    List<RoleDto> listByAppId( BaseAppIdParam baseAppIdParam );

    Page<RoleDto> listByDefault( Page page );

    List<RoleDto> listByDefault();

    Page<RoleDto> listByDefaultOrAppId( BaseAppIdParam baseAppIdParam, Page page );

    List<RoleDto> listByDefaultOrAppId( BaseAppIdParam baseAppIdParam );

    List<RoleDto> list();

    Page<RoleDto> list( Page page );

    List<RoleDto> listKeyWordSearch( RoleKeyWordParam roleKeyWordParam );

    List<RoleDto> listByType( RoleSearchParam roleSearchParam );

    List<RoleDto> listByTypePage( RoleSearchParam roleSearchParam, Page page );

    /**
     * Returns a single RoleDto rather than a list for the given name.
     */
    RoleDto getRoleByName( String name );

    List<RoleDto> list( List<Long> ids );
}
