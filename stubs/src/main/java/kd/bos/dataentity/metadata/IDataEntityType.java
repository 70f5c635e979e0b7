package kd.bos.dataentity.metadata;

/**
 * Stand-in for the platform interface kd.bos.dataentity.metadata.IDataEntityType.
 */
public interface IDataEntityType {

    String getDBRouteKey();

    String getAlias();
}
