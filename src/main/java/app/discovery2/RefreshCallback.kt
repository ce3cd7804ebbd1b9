/*
 * Marker interface with no members, implemented by ScannerService.
 */
package app.discovery2

interface RefreshCallback
