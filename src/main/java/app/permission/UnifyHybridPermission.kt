package app.permission

/** The permission handling a web panel host may give its pages (WebViewHost.getUnifyHybridPermission). */
interface UnifyHybridPermission
